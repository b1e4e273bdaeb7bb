package com.github.qualano.jasyptgradleboot.encryptor.configuration.provider;

/**
 * Exception thrown when a configuration provider encounters an error.
 */
public class ConfigurationProviderException extends RuntimeException {

    /**
     * Unchecked, so callers need not declare it; the underlying cause is kept.
     */
    public ConfigurationProviderException(String message, Throwable cause) {
        super(message, cause);
    }
}
