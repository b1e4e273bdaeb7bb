package com.github.qualano.jasyptgradleboot.encryptor.configuration.provider;

/**
 * Default implementation: a file configuration provider
 * created without an explicit file.
 */
public class DefaultConfigurationProvider extends FileConfigurationProvider {

    /**
     * Behaviour with a null file is decided entirely by FileConfigurationProvider.
     */
    public DefaultConfigurationProvider() {
        super(null); // No explicit configuration file
    }
}
