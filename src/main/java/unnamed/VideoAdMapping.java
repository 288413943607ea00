package unnamed;

/** The ad the video ads response gives a slot. */
public final class VideoAdMapping {
    public VideoAdSlot slot;
    public VideoAd ad;
}
