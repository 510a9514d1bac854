/*
 * Builds two Spring beans, a handler mapping and a servlet, and hands each the API prefix read
 * from the bound AdapterApiProperties.
 */
package com.caldevio.autoconfigure;

import com.caldevio.adpter.core.ApiServlet;
import com.caldevio.adpter.core.MyRequestMappingHandlerMapping;

import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * @Description: springboot starter模块的自动配置类
 */
@Configuration
// 使AdapterApiProperties生效
@EnableConfigurationProperties(AdapterApiProperties.class)
public class AdapterApiConfiguration {

    @Bean
    public MyRequestMappingHandlerMapping myRequestMappingHandlerMapping(AdapterApiProperties properties) {

        MyRequestMappingHandlerMapping myRequestMappingHandlerMapping = new MyRequestMappingHandlerMapping(properties.getApiPrefix());
        // Spring's DispatcherServlet tries handler mappings in ascending order value, so this
        // mapping is consulted after any mapping with a smaller value.
        myRequestMappingHandlerMapping.setOrder(6);
        return myRequestMappingHandlerMapping;
    }

    @Bean
    public ApiServlet apiServlet(AdapterApiProperties properties) {

        // Uses the same prefix as the handler mapping.
        return new ApiServlet(properties.getApiPrefix());
    }
}
