package unnamed;

/** How a path's inside is decided: NON_ZERO (winding) or EVEN_ODD. */
public final class FillRule {
    public static final int NON_ZERO = 0;
    public static final int EVEN_ODD = 1;
    public static final Companion Companion = new Companion();

    private FillRule() {
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
