package unnamed;

/** A media file on the device, with where its source came from. */
public final class MediaFile {
    public final String uri;
    public Object sourceInfo;

    public MediaFile(String uri) {
        this.uri = uri;
    }
}
