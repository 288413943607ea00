/*
 * Each createKey call fills a new array from one static SecureRandom that every instance shares.
 */
package unnamed;

import com.google.protobuf.ByteString;
import java.security.SecureRandom;

/** Makes new XChaCha20Poly1305 keys: version 0, 32 random bytes. */
public final class KeyFactoryImpl extends KeyFactory {
    private static final SecureRandom RANDOM = new SecureRandom();

    @Override
    public XChaCha20Poly1305Key createKey() {
        byte[] key = new byte[32];
        RANDOM.nextBytes(key);
        // ByteString.copyFrom copies the array, so the key keeps its own bytes apart from the
        // local array.
        return new XChaCha20Poly1305Key(0, ByteString.copyFrom(key));
    }
}
