/*
 * Boots the service through Spring Boot, whose auto-configuration and component scanning start
 * from this package.
 */
package org.eclipse.pass.main;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Starts the PASS service.
 */
@SpringBootApplication
public class Main {
    public static void main(String[] args) {
        SpringApplication.run(Main.class, args);
    }
}
