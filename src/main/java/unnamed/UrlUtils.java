package unnamed;

import android.net.Uri;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/** Kinds of link URLs: the app's short links, its own hosts, and URIs no other app may get. */
public final class UrlUtils {
    /** The app's own web hosts; their subdomains (www., mobile.) count as the same. */
    private static final List<String> INTERNAL_HOSTS = Arrays.asList("twitter.com", "x.com");
    /** Schemes that reach into this device (files, content, intents, script), never handed on. */
    private static final List<String> RESTRICTED_SCHEMES = Arrays.asList("file", "content", "intent", "javascript", "data");

    private UrlUtils() {
    }

    /** Whether the link is one of the app's short links (t.co). */
    public static boolean isShortLink(Uri uri) {
        return "t.co".equalsIgnoreCase(uri.getHost());
    }

    public static boolean isInternalHost(String host) {
        if (host == null) {
            return false;
        }
        String h = host.toLowerCase(Locale.ENGLISH);
        for (String internal : INTERNAL_HOSTS) {
            if (h.equals(internal) || h.endsWith("." + internal)) {
                return true;
            }
        }
        return false;
    }

    /** Whether the URI has no scheme or one that reaches into the device. */
    public static boolean isRestrictedUri(Uri uri) {
        String scheme = uri.getScheme();
        return scheme == null || RESTRICTED_SCHEMES.contains(scheme.toLowerCase(Locale.ENGLISH));
    }
}
