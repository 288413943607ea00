package unnamed;

/** Why a player is paused: HARD is a pause the player keeps until it is resumed. */
public enum PauseReason {
    HARD
}
