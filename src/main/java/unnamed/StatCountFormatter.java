package unnamed;

import android.content.res.Resources;

/** Formats the count shown on a post's stat (e.g. 1.2K). */
public final class StatCountFormatter {
    private StatCountFormatter() {
    }

    /** Short forms come from the resources; other locales than English also get them from there. */
    public static String format(Resources resources, int count, boolean isEnglish) {
        return NumberFormatUtils.tweetNumberFormat(count, resources);
    }
}
