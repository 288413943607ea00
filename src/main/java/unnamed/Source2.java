package unnamed;

/** Where a media file to upload is read from. */
public final class Source2 {
    public final String uri;

    public Source2(String uri) {
        this.uri = uri;
    }
}
