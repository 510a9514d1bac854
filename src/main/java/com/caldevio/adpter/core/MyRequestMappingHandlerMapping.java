/*
 * Handler mapping that adds one path prefix to the request mappings of every controller.
 */
package com.caldevio.adpter.core;

import java.util.Map;

import org.springframework.web.servlet.mvc.method.annotation.RequestMappingHandlerMapping;

/**
 * @Description: 给每个接口加上apiPrefix前缀
 */
public class MyRequestMappingHandlerMapping extends RequestMappingHandlerMapping {

    public MyRequestMappingHandlerMapping(String apiPrefix) {
        // The predicate accepts every handler type, so no controller is left out of the prefix.
        setPathPrefixes(Map.of(apiPrefix, handlerType -> true));
    }
}
