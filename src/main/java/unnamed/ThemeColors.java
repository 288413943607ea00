package unnamed;

import android.content.Context;

/** Theme colours: attributes through the theme, colour resources through the context. */
public final class ThemeColors {
    private ThemeColors() {
    }

    public static int resolve(Context context, int attr) {
        return ThemeUtils.resolveAttr(context, attr);
    }

    public static int getThemeColor(Context context, int attr) {
        return ThemeUtils.resolveAttr(context, attr);
    }

    public static int getColor(Context context, int colorRes) {
        return context.getColor(colorRes);
    }
}
