package unnamed;

/** An ad to play in a video slot. */
public final class VideoAd {
}
