package unnamed;

/** What a video slot has: its ad and its value, either null when the response lacks it. */
public final class VideoAdEntry {
    public final VideoAd ad;
    public final String value;

    public VideoAdEntry(VideoAd ad, String value) {
        this.ad = ad;
        this.value = value;
    }
}
