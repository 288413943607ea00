package unnamed;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/** Hashes strings to bytes with a message digest; subclasses shape the output. */
public abstract class DigestHasher {
    /** Guards the digest a subclass keeps between calls. */
    public final Object lock = new Object();

    public abstract byte[] hash(String text);

    /** A new SHA-256 digest, or null when the platform has none. */
    public MessageDigest createDigest() {
        try {
            return MessageDigest.getInstance("SHA-256");
        } catch (NoSuchAlgorithmException e) {
            return null;
        }
    }
}
