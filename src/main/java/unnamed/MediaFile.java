package unnamed;

/** A media file on the device, with where its source came from. */
public final class MediaFile {
    public final String uri;
    public Object sourceInfo;

    /** The kind of the file, how it is to be processed, and whether processing is switched off (null, null, false when not known). */
    public MediaKind kind;
    public Object options;
    public boolean processingDisabled;

    public MediaFile(String uri) {
        this.uri = uri;
    }

    /** The media file at the URI, of the given kind, from the given source. */
    public static MediaFile create(android.content.Context context, android.net.Uri uri, MediaKind kind, Object source,
            Object options, boolean processingDisabled) {
        MediaFile file = new MediaFile(uri.toString());
        file.kind = kind;
        file.sourceInfo = source;
        file.options = options;
        file.processingDisabled = processingDisabled;
        return file;
    }
}
