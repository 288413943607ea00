/*
 * A single shared factory that passes the algorithm name straight to the JCA's Cipher.getInstance.
 */
package unnamed;

import java.security.GeneralSecurityException;
import javax.crypto.Cipher;

/** Creates crypto engines by algorithm name. */
public final class CryptoEngineFactory {
    public static final CryptoEngineFactory CIPHER = new CryptoEngineFactory();

    public Object getInstance(String algorithm) throws GeneralSecurityException {
        // An unknown algorithm or padding surfaces as NoSuchAlgorithmException or
        // NoSuchPaddingException, both GeneralSecurityExceptions.
        return Cipher.getInstance(algorithm);
    }
}
