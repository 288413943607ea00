package unnamed;

/** Uploads a media's metadata for the uploaded media id, stamped with the time it is sent. */
public final class MediaMetadataUploader {
    public final MediaMetadataSource source;
    public long mediaId;
    public long timestamp;

    public MediaMetadataUploader(MediaMetadataSource source) {
        this.source = source;
    }

    public boolean hasMetadata() {
        return !source.isEmpty();
    }
}
