/*
 * Reads a properties file again on every getProperty call and returns the value stored under the
 * property's key, for example jasypt.encryptor.password for PASSWORD. A null file name becomes
 * gradle.properties, resolved against the working directory.
 */
package com.github.qualano.jasyptgradleboot.encryptor.configuration.provider;

import com.github.qualano.jasyptgradleboot.encryptor.configuration.ConfigurationProperty;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.Properties;

/** Reads configuration from a properties file, gradle.properties by default. */
public class FileConfigurationProvider implements ConfigurationProvider {

    private final String file;

    public FileConfigurationProvider(String file) {
        this.file = file == null ? "gradle.properties" : file;
    }

    public String getProperty(ConfigurationProperty property) {
        Properties properties = new Properties();
        try (FileInputStream in = new FileInputStream(file)) {
            properties.load(in);
        } catch (IOException e) {
            throw new ConfigurationProviderException("Cannot read " + file, e);
        }
        // If the file lacks the key, this returns null rather than throwing the exception used for
        // unreadable files.
        return properties.getProperty(property.getKey());
    }
}
