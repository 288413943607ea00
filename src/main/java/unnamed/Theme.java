package unnamed;

/** The colors of the app's theme that composables draw with (packed as Compose packs colors). */
public final class Theme {
    public final long iconColor;

    public Theme(long iconColor) {
        this.iconColor = iconColor;
    }

    public long getIconColor() {
        return iconColor;
    }
}
