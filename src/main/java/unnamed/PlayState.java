package unnamed;

/** Whether a player session plays. */
public enum PlayState {
    PLAYING,
    PAUSED
}
