/*
 * Tests two routes to the password. One is a round trip through the StringEncryptor bean of a
 * Spring context, with the password given as a system property. The other reads the key directly
 * from a temporary properties file through the file provider.
 */
package com.github.qualano.jasyptgradleboot.config;

import com.github.qualano.jasyptgradleboot.encryptor.configuration.ConfigurationProperty;
import com.github.qualano.jasyptgradleboot.encryptor.configuration.provider.FileConfigurationProvider;
import org.jasypt.encryption.StringEncryptor;
import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

import java.nio.file.Files;

import static org.junit.Assert.assertEquals;

public class EncryptorTest {

    @Test
    public void encryptorDecryptsWhatItEncrypts() {
        // This is set before the context is created, so the context's environment already holds
        // the key at startup.
        System.setProperty("jasypt.encryptor.password", "secret");
        StringEncryptor encryptor = new AnnotationConfigApplicationContext(EnvironmentAwareEncryptorConfiguration.class)
                .getBean(StringEncryptor.class);
        assertEquals("text", encryptor.decrypt(encryptor.encrypt("text")));
    }

    @Test
    public void fileProviderReadsKey() throws Exception {
        String file = Files.write(Files.createTempFile("test", null), "jasypt.encryptor.password=secret".getBytes())
                .toString();
        assertEquals("secret", new FileConfigurationProvider(file).getProperty(ConfigurationProperty.PASSWORD));
    }
}
