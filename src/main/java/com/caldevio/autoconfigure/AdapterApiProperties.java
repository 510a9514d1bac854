/*
 * Binds configuration under the "adapter" key, so adapter.api-prefix sets apiPrefix.
 */
package com.caldevio.autoconfigure;

import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * @Description: starter的配置项
 */
@ConfigurationProperties(prefix = "adapter")
public class AdapterApiProperties {

    /**
     * Defaults to "/api" when the property is not configured.
     */
    private String apiPrefix = "/api";

    public String getApiPrefix() {
        return apiPrefix;
    }

    public void setApiPrefix(String apiPrefix) {
        this.apiPrefix = apiPrefix;
    }
}
