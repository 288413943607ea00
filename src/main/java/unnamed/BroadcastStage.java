package unnamed;

/**
 * The stage a broadcast is in, by its number: 0 is a new broadcast (its permissions are checked),
 * 4 an ended and 5 a stopped one. The program gives the stages no names.
 */
public final class BroadcastStage {
    private final int ordinal;

    public BroadcastStage(int ordinal) {
        this.ordinal = ordinal;
    }

    public int ordinal() {
        return ordinal;
    }
}
