package unnamed;

import android.content.Context;

/**
 * Text from resources with its styling kept.
 */
public final class RichTextUtils {

    private RichTextUtils() {
    }

    public static CharSequence fromResource(Context context, int resId) {
        return context.getText(resId);
    }
}
