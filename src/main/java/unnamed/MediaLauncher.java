package unnamed;

/** Opens a post's media in the media viewer. */
public final class MediaLauncher {
    private MediaLauncher() {
    }

    /** How the viewer is opened for a media event. */
    public static final class Options {
    }
}
