package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Small static factories shared by many call sites.
 */
public final class Factories {
    private Factories() {
    }

    /** An unmodifiable list of the given elements, in order. */
    public static <T> List<T> listOf(T... elements) {
        return Collections.unmodifiableList(Arrays.asList(elements));
    }

    /** Appends the number and then the suffix, and returns the builder's text. */
    public static String appendLongString(StringBuilder builder, long value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** The prefix followed by the number. */
    public static String formatIntString(String prefix, int value) {
        return prefix + value;
    }

    /** A builder holding the prefix, the number and the suffix, for more to be appended. */
    public static StringBuilder newStringBuilder(String prefix, int value, String suffix) {
        return new StringBuilder().append(prefix).append(value).append(suffix);
    }

    /** The request for a media entity's image at the size (its longest side, in pixels). */
    public static ImageRequestBuilder createImageRequest(MediaEntity entity, int size) {
        return MediaImageRequests.forMediaEntity(entity, size);
    }
}
