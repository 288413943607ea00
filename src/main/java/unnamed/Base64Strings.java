package unnamed;

import java.util.Base64;

/** Bytes as Base64 text and back. */
public final class Base64Strings {
    private Base64Strings() {
    }

    public static String encode(byte[] bytes) {
        return Base64.getEncoder().encodeToString(bytes);
    }

    /** The bytes of Base64 text, or null when it is not Base64. */
    public static byte[] decode(String text) {
        try {
            return Base64.getDecoder().decode(text);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
