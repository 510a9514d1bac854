/*
 * A DispatcherServlet that registers itself with the servlet container at startup, so that only
 * requests under the configured prefix reach it.
 */
package com.caldevio.adpter.core;

import jakarta.servlet.ServletContext;

import org.springframework.boot.web.servlet.ServletContextInitializer;
import org.springframework.web.servlet.DispatcherServlet;

/**
 * @Description: 映射在apiPrefix/*的DispatcherServlet
 */
public class ApiServlet extends DispatcherServlet implements ServletContextInitializer {

    private final String apiPrefix;

    public ApiServlet(String apiPrefix) {
        this.apiPrefix = apiPrefix;
    }

    @Override
    public void onStartup(ServletContext servletContext) {
        servletContext.addServlet("apiServlet", this).addMapping(apiPrefix + "/*");
    }
}
