package unnamed;

/** Says that an event was handled. */
public final class Handled {
    public static final Handled INSTANCE = new Handled();

    private Handled() {
    }
}
