package app.hook;

import java.security.GeneralSecurityException;

/**
 * Decrypts the entries of StringTable with a key derived from the signature hash. The release key
 * and values are not part of these sources and none is made here: every call is refused.
 */
public class ConfigStringDecryptor {
    public static String decrypt(String key, String value) throws GeneralSecurityException {
        throw new GeneralSecurityException("no release key for this build");
    }
}
