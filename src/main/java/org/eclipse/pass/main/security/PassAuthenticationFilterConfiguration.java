package org.eclipse.pass.main.security;

import java.util.Map;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.Configuration;

/**
 * Configuration properties under the "pass.auth" prefix.
 */
@Configuration
@ConfigurationProperties(prefix = "pass.auth")
public class PassAuthenticationFilterConfiguration {
    /**
     * Maps each {@link org.eclipse.pass.main.security.PassAuthenticationFilter.Attribute} to a configured name.
     */
    private Map<PassAuthenticationFilter.Attribute, String> attribute_map;

    public Map<PassAuthenticationFilter.Attribute, String> getAttributeMap() {
        return attribute_map;
    }

    public void setAttributeMap(Map<PassAuthenticationFilter.Attribute, String> attributeMap) {
        this.attribute_map = attributeMap;
    }
}
