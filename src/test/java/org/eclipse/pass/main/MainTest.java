/*
 * Starts the whole Spring context with the email attribute mapped to mail and checks two wired
 * beans: the Elide exception mappers must turn an optimistic-lock failure into a 409 whose first
 * error keeps the exception message, and the property must bind into the authentication
 * configuration's attribute map.
 */
package org.eclipse.pass.main;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.yahoo.elide.ElideErrors;
import com.yahoo.elide.core.exceptions.ExceptionMappers;

import jakarta.persistence.OptimisticLockException;

import org.eclipse.pass.main.security.PassAuthenticationFilter.Attribute;
import org.eclipse.pass.main.security.PassAuthenticationFilterConfiguration;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

/**
 * Tests the service as Spring joins it.
 */
@SpringBootTest(properties = "pass.auth.attribute-map.email=mail")
class MainTest {
    @Autowired
    private ExceptionMappers mappers;

    @Autowired
    private PassAuthenticationFilterConfiguration config;

    @Test
    void conflictAnswers409() {
        var response = mappers.toErrorResponse(new OptimisticLockException("stale"), () -> false);
        assertEquals(409, response.getStatus());
        assertEquals("stale", ((ElideErrors) response.getBody()).getErrors().get(0).getMessage());
    }

    @Test
    void attributeMapBinds() {
        // The lowercase email key in the property binds to the EMAIL constant, so lookups go by
        // the enum value.
        assertEquals("mail", config.getAttributeMap().get(Attribute.EMAIL));
    }
}
