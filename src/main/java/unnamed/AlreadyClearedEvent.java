package unnamed;

/** Logged when the cache of the current timeline position was cleared already. */
public final class AlreadyClearedEvent {
    public static final AlreadyClearedEvent INSTANCE = new AlreadyClearedEvent();

    private AlreadyClearedEvent() {
    }

    @Override
    public String toString() {
        return "already_cleared";
    }
}
