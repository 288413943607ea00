package unnamed.playback;

import unnamed.Progress;

/**
 * Told the playback progress. Its own type beside the interface unnamed.ProgressListener, which is
 * something else under the same name.
 */
public interface ProgressListener {
    void onProgress(Progress progress);
}
