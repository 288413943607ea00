package unnamed;

/**
 * Where a media file is and how it is described: its URL, the URL it was made from (source) and
 * its alternative text.
 */
public class MediaInfo extends MediaEntityBase {

    public final String url;
    public final String source;
    public final String altText;
    /** Requests for the other sizes the image is served in, when known. */
    public final java.util.List<ImageRequest> variants = new java.util.ArrayList<>();
    /** How long the media plays, when known. */
    public DurationInfo durationInfo;
    /** The image's size in pixels, when known. */
    public ImageSize size = ImageSize.UNSPECIFIED;

    public MediaInfo(String url, String source, String altText) {
        this.url = url;
        this.source = source;
        this.altText = altText;
    }
}
