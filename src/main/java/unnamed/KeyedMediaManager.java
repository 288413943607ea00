package unnamed;

/**
 * The media manager of one upload (its key): gives the id a media file of the upload is known by
 * once uploaded. Media files are not uploaded in this build (the API stand-in has no media
 * upload), so uploading one fails.
 */
public final class KeyedMediaManager {
    public final MediaManager delegate;
    public final String key;

    public KeyedMediaManager(MediaManager delegate, String key) {
        this.delegate = delegate;
        this.key = key;
    }

    public String upload(long localId, Source2 source) {
        throw new UnsupportedOperationException("No media upload for " + key + ": media " + localId);
    }
}
