package com.github.qualano.jasyptgradleboot.encryptor.configuration;

/** Configuration properties that the encryptor reads. */
public enum ConfigurationProperty {
    PASSWORD;

    public String getKey() {
        return "jasypt.encryptor." + name().toLowerCase();
    }
}
