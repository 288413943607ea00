package unnamed;

import io.reactivex.Observable;

/** The state of a broadcaster's recording: whether it records, its timer, the shutter's taps. */
public interface BroadcastStateController {
    /** Whether a recording is under way, at each change. */
    Observable<Boolean> stateChanges();

    /** The recording's length (ms) when its timer ends it. */
    Observable<Long> timerUpdates();

    Observable<Object> shutterClicks();

    /** Starts a recording, or ends the one under way. */
    void toggleRecording();

    void finishRecording();

    void reset();

    /** Shows the broadcast's state again (capture resumes). */
    void show();
}
