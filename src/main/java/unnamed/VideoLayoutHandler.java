package unnamed;

/** Lays out a video by its size; the media shows once its size is known. */
public class VideoLayoutHandler {
    public int lastWidth;
    public int lastHeight;
    public MediaItem visibleMedia;

    /** Shows the media once the video has a size (hides it while it has none). */
    public void updateMediaVisibility(MediaItem media, boolean force) {
        visibleMedia = (lastWidth > 0 && lastHeight > 0) || force ? media : null;
    }
}
