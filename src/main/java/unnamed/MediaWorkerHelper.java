package unnamed;

import androidx.work.Data;

import com.twitter.media.repository.workers.MetadataWorker;

import java.util.Map;
import java.util.Set;

/** Reads a media worker's media from the store, by the tags of its work. */
public final class MediaWorkerHelper {
    private MediaWorkerHelper() {
    }

    /** The stored media of the first tag that names one, or null. */
    public static MediaAttachment readMedia(Set<String> tags, Data inputData, Map<String, MediaAttachment> mediaStore) {
        for (String tag : tags) {
            MediaAttachment media = mediaStore.get(tag);
            if (media != null) {
                return media;
            }
        }
        return null;
    }

    /** Makes the media the one the worker works on. */
    public static void attachMedia(MetadataWorker worker, MediaAttachment media) {
        worker.media = media;
    }
}
