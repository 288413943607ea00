package unnamed;

/** Asks a player to pause, for the reason given. */
public final class PauseEvent {
    @NonNull
    public final PauseReason reason;

    public PauseEvent(@NonNull PauseReason reason) {
        this.reason = reason;
    }
}
