package unnamed;

import java.util.List;

/**
 * Conversions of request parameters.
 */
public final class CastUtils {

    private CastUtils() {
    }

    /** The parameters as a form body: name=value pairs joined by '&', URL-encoded. */
    public static String toFormString(List<NameValuePair> params) {
        StringBuilder form = new StringBuilder();
        for (NameValuePair pair : params) {
            if (form.length() > 0) {
                form.append('&');
            }
            form.append(UrlEncoder.encode(pair.getName())).append('=').append(UrlEncoder.encode(pair.getValue()));
        }
        return form.toString();
    }

    /** The value as an instance of type; a value of another type throws ClassCastException. */
    public static <T> T cast(Class<T> type, Object value) {
        return type.cast(value);
    }

    /** Throws ClassCastException unless value is null or an instance of type. */
    public static void checkCast(Class<?> type, Object value) {
        type.cast(value);
    }

    /** Whether the target is there and active (a cast session that is connected). */
    public static boolean isActive(Object target) {
        return target instanceof Activatable && ((Activatable) target).isActive();
    }

    /** Whether a cast device plays the url itself: an http(s) HLS playlist. */
    public static boolean isUrlSupported(String url) {
        if (url == null) {
            return false;
        }
        String path = android.net.Uri.parse(url).getPath();
        return (url.startsWith("https://") || url.startsWith("http://")) && path != null && path.endsWith(".m3u8");
    }

    /** Whether a media source plays on a cast device (an active cast session). */
    public static boolean isCasting(Object source) {
        return isActive(source);
    }

    /** Something that is active or not. */
    public interface Activatable {
        boolean isActive();
    }
}
