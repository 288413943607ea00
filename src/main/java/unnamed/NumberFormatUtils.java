package unnamed;

import android.content.res.Resources;

/** Formats counts the way posts show them (e.g. 1.2K). */
public final class NumberFormatUtils {

    private NumberFormatUtils() {
    }

    public static String tweetNumberFormat(long count, Resources resources) {
        return CountUtils.format(resources, count);
    }
}
