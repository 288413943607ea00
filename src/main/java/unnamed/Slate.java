package unnamed;

import java.util.List;

/** The slate of a live event: its images (in several sizes) and its texts. */
public final class Slate {
    public final List<MediaInfo> images;
    public final String headline;
    public final String title;
    public final String subtitle;

    public Slate(List<MediaInfo> images, String headline, String title, String subtitle) {
        this.images = images;
        this.headline = headline;
        this.title = title;
        this.subtitle = subtitle;
    }
}
