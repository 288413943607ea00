package unnamed;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * Percent-encoding of URL parts.
 */
public final class UrlEncoder {

    public static final char[] HEX_DIGITS = "0123456789ABCDEF".toCharArray();

    private UrlEncoder() {
    }

    /** Encodes a query parameter name or value (UTF-8; space as %20). */
    public static String encode(String s) {
        return URLEncoder.encode(s, StandardCharsets.UTF_8).replace("+", "%20");
    }

    /**
     * Whether a path may hold the character unencoded: letters, digits, the unreserved marks and
     * the characters in {@code allowed}.
     */
    public static boolean contains(String allowed, char c) {
        return (c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9')
                || "-_.~".indexOf(c) >= 0 || (allowed != null && allowed.indexOf(c) >= 0);
    }
}
