package unnamed;

/** Options of a media pick. */
public final class MediaOptions {
    private MediaOptions() {
    }

    /** Whether video may be picked. */
    public enum VideoMode {
        DISABLED
    }
}
