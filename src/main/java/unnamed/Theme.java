package unnamed;

/** The colors of the app's theme that composables draw with (packed as Compose packs colors). */
public final class Theme {
    /** The theme as the composables reach it. */
    public static final Companion Companion = new Companion();

    public final long iconColor;

    public Theme(long iconColor) {
        this.iconColor = iconColor;
    }

    public long getIconColor() {
        return iconColor;
    }

    /** The theme in use. */
    public static final class Companion {
        private Companion() {
        }

        /** The text styles of the theme in use. */
        public ThemeTypography typography(androidx.compose.runtime.Composer composer) {
            return ThemeTypography.DEFAULT;
        }
    }
}
