package org.eclipse.pass.main.security;

/**
 * Authenticates PASS users from the attributes that the identity provider asserts.
 */
public class PassAuthenticationFilter {
    /**
     * Attributes of a user that the identity provider asserts.
     */
    public enum Attribute {
        /**
         * Renaming a constant changes its pass.auth.attribute-map key, as email binds EMAIL.
         */
        DISPLAY_NAME, EMAIL, GIVEN_NAME, SURNAME
    }
}
