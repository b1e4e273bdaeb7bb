/*
 * Empty Spring configuration class whose only effect comes from importing
 * EnvironmentAwareEncryptor when this configuration is loaded.
 */
package com.github.qualano.jasyptgradleboot.config;

import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;

@Configuration
// Registers EnvironmentAwareEncryptor as a bean
@Import(EnvironmentAwareEncryptor.class)
public class EnvironmentAwareEncryptorConfiguration {
}
