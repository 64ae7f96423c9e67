/*
 * Feign client for passenger-customize; its contextId keeps it apart from that service's other
 * clients.
 */
package com.teldatro.customize.api;

import org.springframework.cloud.openfeign.FeignClient;

@FeignClient(name = "passenger-customize", contextId = "antaApi")
public interface  AntaApi {


}
