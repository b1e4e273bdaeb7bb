/*
 * Encrypts and decrypts strings with a jasypt password-based encryptor whose password is set once,
 * when Spring supplies the environment. Encrypt and decrypt only delegate, so setEnvironment must
 * run before either is used.
 */
package com.github.qualano.jasyptgradleboot.config;

import com.github.qualano.jasyptgradleboot.encryptor.configuration.provider.DefaultConfigurationProvider;
import com.github.qualano.jasyptgradleboot.password.PasswordProvider;
import org.jasypt.encryption.StringEncryptor;
import org.jasypt.encryption.pbe.StandardPBEStringEncryptor;
import org.springframework.context.EnvironmentAware;
import org.springframework.core.env.Environment;

import static com.github.qualano.jasyptgradleboot.encryptor.configuration.ConfigurationProperty.PASSWORD;

/** String encryptor with its password from the environment, else the configuration file. */
public class EnvironmentAwareEncryptor implements StringEncryptor, EnvironmentAware {

    private final StandardPBEStringEncryptor encryptor = new StandardPBEStringEncryptor();

    public void setEnvironment(Environment environment) {
        // The environment value under jasypt.encryptor.password wins whenever that key exists,
        // even if its value is empty. The fallback provider is built only when the lambda runs on
        // the next line.
        PasswordProvider passwordProvider = environment.containsProperty(PASSWORD.getKey())
                ? () -> environment.getProperty(PASSWORD.getKey())
                : () -> new DefaultConfigurationProvider().getProperty(PASSWORD);
        encryptor.setPassword(passwordProvider.getPassword());
    }

    public String encrypt(String message) {
        return encryptor.encrypt(message);
    }

    public String decrypt(String encryptedMessage) {
        return encryptor.decrypt(encryptedMessage);
    }
}
