package unnamed;

/** Watches playback progress. */
public interface ProgressMonitor {

    /** Told the playback progress; the same listener as unnamed.playback.ProgressListener. */
    interface Listener extends unnamed.playback.ProgressListener {
    }
}
