package unnamed;

/** Whether a room is followed live or played back as a recording. */
public enum PlaybackMode {
    Live,
    Replay
}
