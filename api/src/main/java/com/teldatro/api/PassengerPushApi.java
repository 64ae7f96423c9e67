/*
 * Declares a Spring Cloud OpenFeign client that turns each method call into an HTTP POST to the
 * passenger-customize service and returns the service's BaseResult. Two methods send a JSON
 * request body, either a push message or a passenger-flow detail DTO. The others post with no body
 * and only ask the service to start a push job on its side.
 */
package com.teldatro.api;

import com.teldatro.customize.pojo.dto.PassengerPushMo;
import com.teldatro.customize.pojo.dto.PassengerFlowDetailDto;
import com.teldatro.pojo.dto.BaseResult;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * With no url set, the service name is resolved through service discovery, so each mapping path
 * below carries the full passenger-customize prefix itself.
 */
@FeignClient("passenger-customize")
public interface PassengerPushApi {

	/**
	 *  获取推送消息的方法
	 */
	@PostMapping("/passenger-customize/push/receivePushMsg")
	BaseResult receivePushMsg(@RequestBody PassengerPushMo passengerPushMo);
	
	/**
	 *  指标数据推送
	 */
	@PostMapping("/passenger-customize/push/indicatorDataPush")
	BaseResult indicatorDataPush();

	/**
	 * 数据推送到Kafka
	 */
	@PostMapping("/passenger-customize/push/dataPush2FilaKafka")
	BaseResult dataPush2FilaKafka();
	
	/**
	 *   获取8c推送消息的方法
	 */
	@PostMapping("/passenger-customize/push/receivePc8cPushMsg")
	BaseResult receivePc8cPushMsg(@RequestBody PassengerFlowDetailDto pc8cPushMo);

	/**
	 *   处理8c推送消息的方法
	 */
	@PostMapping("/passenger-customize/push/pushPc8cMsg")
	BaseResult pushPc8cMsg();

	/**
	 *  推送最新会员日识别信息
	 */
	@PostMapping("/passenger-customize/push/pushCustomerGroupMsg")
	BaseResult pushCustomerGroupMsg();
}
