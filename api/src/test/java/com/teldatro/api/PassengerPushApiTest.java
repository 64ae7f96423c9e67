/*
 * Spring Boot tests that call the injected PassengerPushApi client against a server that echoes
 * each request. Pushes that carry a body must return their fields under data, and pushes without a
 * body must return their own path segment as msg.
 */
package com.teldatro.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import com.teldatro.customize.pojo.dto.PassengerFlowDetailDto;
import com.teldatro.customize.pojo.dto.PassengerPushMo;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class PassengerPushApiTest {

	@Autowired
	PassengerPushApi api;

	@Test
	void receivePushMsgSendsTheObject() {
		PassengerPushMo mo = new PassengerPushMo();
		mo.setMac("AA");
		// data comes back untyped, so the echoed JSON object is read as a Map keyed by field name.
		assertEquals("AA", ((Map<?, ?>) api.receivePushMsg(mo).getData()).get("mac"));
	}

	@Test
	void receivePc8cPushMsgSendsTheRecord() {
		PassengerFlowDetailDto dto = new PassengerFlowDetailDto();
		dto.setSid("S1");
		assertEquals("S1", ((Map<?, ?>) api.receivePc8cPushMsg(dto).getData()).get("sid"));
	}

	@Test
	void pushesWithoutBodyReachTheirOwnPath() {
		// None of these calls sends a body, so only msg, taken from the request path, tells them
		// apart.
		assertEquals("indicatorDataPush", api.indicatorDataPush().getMsg());
		assertEquals("dataPush2FilaKafka", api.dataPush2FilaKafka().getMsg());
		assertEquals("pushPc8cMsg", api.pushPc8cMsg().getMsg());
		assertEquals("pushCustomerGroupMsg", api.pushCustomerGroupMsg().getMsg());
	}
}
