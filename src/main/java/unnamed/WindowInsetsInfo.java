package unnamed;

/** The window's insets: the top display cutout's height in pixels. */
public final class WindowInsetsInfo {
    public final int cutoutTopPx;

    public WindowInsetsInfo(int cutoutTopPx) {
        this.cutoutTopPx = cutoutTopPx;
    }
}
