/*
 * Boots a Spring context with Feign clients enabled, calls the PassengerPushApi method named by
 * the first argument, and prints what that method returns.
 */
package com.teldatro;

import java.lang.reflect.Method;
import java.util.Arrays;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.teldatro.api.PassengerPushApi;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;

@SpringBootApplication
@EnableFeignClients
public class Example {

	public static void main(String[] args) throws Exception {
		PassengerPushApi api = SpringApplication.run(Example.class, args).getBean(PassengerPushApi.class);
		// The first public method whose name equals args[0] is used, and get() throws when none
		// matches.
		Method method = Arrays.stream(PassengerPushApi.class.getMethods()).filter(m -> m.getName().equals(args[0])).findFirst().get();
		// A method with parameters gets args[1], read as JSON into its first parameter type.
		Object[] body = method.getParameterCount() == 0 ? new Object[0]
				: new Object[] { new ObjectMapper().readValue(args[1], method.getParameterTypes()[0]) };
		System.out.println(method.invoke(api, body));
	}
}
