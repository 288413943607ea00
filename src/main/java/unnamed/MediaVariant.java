package unnamed;

/** One variant of an edited media item, and where its file is. */
public final class MediaVariant {
    public final Source2 source;

    public MediaVariant(Source2 source) {
        this.source = source;
    }
}
