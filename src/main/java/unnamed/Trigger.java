package unnamed;

/** An event that only says "now": carries no data. */
public final class Trigger {
    public static final Trigger INSTANCE = new Trigger();

    private Trigger() {
    }
}
