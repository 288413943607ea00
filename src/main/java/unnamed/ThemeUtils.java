package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.util.TypedValue;

/** Reads the current theme's attributes: colours and resource ids, with defaults. */
public final class ThemeUtils {
    private ThemeUtils() {
    }

    /** The colour the theme gives the attribute (following a colour resource), or 0 when it gives none. */
    public static int resolveAttr(Context context, int attr) {
        TypedValue value = new TypedValue();
        if (!context.getTheme().resolveAttribute(attr, value, true)) return 0;
        if (value.type >= TypedValue.TYPE_FIRST_COLOR_INT && value.type <= TypedValue.TYPE_LAST_COLOR_INT) return value.data;
        if (value.resourceId != 0) return context.getColor(value.resourceId);
        return value.data;
    }

    /** The resource id the theme gives the attribute, or the default. */
    public static int resolveAttr(Context context, int attr, int defaultResId) {
        return getResourceId(context, attr, defaultResId);
    }

    public static int getColor(Context context, int attr) {
        return resolveAttr(context, attr);
    }

    public static int resolveColor(Context context, int attr) {
        return resolveAttr(context, attr);
    }

    public static int getResourceId(Context context, int attr, int defaultResId) {
        TypedValue value = new TypedValue();
        if (!context.getTheme().resolveAttribute(attr, value, true) || value.resourceId == 0) return defaultResId;
        return value.resourceId;
    }

    public static boolean isDarkMode(Resources resources) {
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    /** The resource the theme of the screen's activity gives the attribute, or the default. */
    public static int getResourceId(ActivityContext context, int attr, int defaultResId) {
        return getResourceId(context.getActivity(), attr, defaultResId);
    }
}
