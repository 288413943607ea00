package unnamed;

import android.content.Context;

/**
 * Theme colours: attributes through the theme, colour resources through the context; an instance
 * holds the theme's Compose colours (see ThemeLocals).
 */
public final class ThemeColors implements gzc {
    /** The default theme's Compose colours. */
    public static final ThemeColors DEFAULT = new ThemeColors();

    private ThemeColors() {
    }

    /** The colour of borders and dividers, packed. */
    public long borderColor() {
        return ColorTokens.border;
    }

    /** The colour shown where an image has not loaded (yet): the surface colour, packed. */
    @Override
    public long c() {
        return ColorTokens.surface;
    }

    /** The background colour, packed. */
    @Override
    public long a() {
        return ColorTokens.background;
    }

    /** The colour of text, packed. */
    @Override
    public long f() {
        return ColorTokens.primaryContent;
    }

    /** The primary colour, packed. */
    public long getPrimary() {
        return ColorTokens.primaryTone;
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
