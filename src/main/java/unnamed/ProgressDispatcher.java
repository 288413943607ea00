package unnamed;

/** Hands playback progress on to its listeners. */
public interface ProgressDispatcher {

    /** Told the playback progress; the same listener as unnamed.playback.ProgressListener. */
    interface Listener extends unnamed.playback.ProgressListener {
    }
}
