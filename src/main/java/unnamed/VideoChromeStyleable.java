package unnamed;

/** The attributes a video chrome view reads, in index order: show controls (0), show description (1). */
public final class VideoChromeStyleable {

    public static final int[] attrs = {R.attr.chromeShowControls, R.attr.chromeShowDescription};

    private VideoChromeStyleable() {
    }
}
