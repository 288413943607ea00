package unnamed;

/** The system clock under the names its users read it by. */
public final class Clocks {
    public static final Clock DEFAULT = Clock.SYSTEM;
    public static final Clock SYSTEM = Clock.SYSTEM;
    public static final Clock system = Clock.SYSTEM;

    private Clocks() {
    }
}
