package unnamed;

/** That a recording is under way, as the camera and the controls show it. */
public final class RecordingState {
}
