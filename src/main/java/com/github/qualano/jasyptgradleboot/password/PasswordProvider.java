package com.github.qualano.jasyptgradleboot.password;

/**
 * Interface for providing the encryption password to the encryptor.
 * This abstraction allows for different password sources.
 */
public interface PasswordProvider {
    /**
     * Gets the password to use for encryption/decryption.
     *
     * @return The password
     */
    String getPassword();
}
