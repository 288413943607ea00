// Stands in for ExoPlayer's AdPlaybackState: the ads of a period; NONE is a period without ads.
package unnamed;

public final class AdPlaybackInfo {
    public static final AdPlaybackInfo NONE = new AdPlaybackInfo();

    private AdPlaybackInfo() {
    }
}
