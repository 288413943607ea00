package unnamed;

import android.content.res.Resources;

/** Formats counts the way posts show them (e.g. 1.2K). */
public final class NumberFormatUtils {

    private NumberFormatUtils() {
    }

    /** Other name of {@link #tweetNumberFormat}. */
    public static String formatCount(int count, Resources resources) {
        return tweetNumberFormat(count, resources);
    }

    public static String tweetNumberFormat(long count, Resources resources) {
        return CountUtils.format(resources, count);
    }
}
