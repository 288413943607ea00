package unnamed;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Objects;

/** Hash helpers: digests as hex text, and hashCode steps. */
public final class HashHelper {
    private HashHelper() {
    }

    /** The lower-case hex digest of the text's UTF-8 bytes, or null when the algorithm is unknown. */
    public static String hash(String text, String algorithm) {
        try {
            byte[] digest = MessageDigest.getInstance(algorithm).digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder(digest.length * 2);
            for (byte b : digest) {
                sb.append(Character.forDigit((b >> 4) & 15, 16)).append(Character.forDigit(b & 15, 16));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            return null;
        }
    }

    /** (running + field hash) * multiplier. */
    public static int combine(Object value, int running, int multiplier) {
        return (running + Objects.hashCode(value)) * multiplier;
    }
}
