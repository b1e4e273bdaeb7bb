package com.github.qualano.jasyptgradleboot.encryptor.configuration.provider;

import com.github.qualano.jasyptgradleboot.encryptor.configuration.ConfigurationProperty;

/**
 * Interface for accessing configuration properties.
 * This abstraction decouples property lookup from the
 * implementation details of the configuration source.
 */
public interface ConfigurationProvider {

    /**
     * Gets a property value from the configuration source.
     *
     * @param property The property to get
     * @return The property value
     */
    String getProperty(ConfigurationProperty property);
}
