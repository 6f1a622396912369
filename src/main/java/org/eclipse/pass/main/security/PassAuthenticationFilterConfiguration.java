/*
 * Spring Boot binds configuration under pass.auth onto this bean through its setter, so the map
 * holds whatever entries are configured.
 */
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
    private Map<PassAuthenticationFilter.Attribute, String> attributeMap;

    /**
     * Returns null when no attribute map entries are configured, because the field has no default.
     */
    public Map<PassAuthenticationFilter.Attribute, String> getAttributeMap() {
        return attributeMap;
    }

    /**
     * Called during configuration binding, which converts each key to an Attribute constant; a key
     * naming no constant fails binding.
     */
    public void setAttributeMap(Map<PassAuthenticationFilter.Attribute, String> attributeMap) {
        this.attributeMap = attributeMap;
    }
}
