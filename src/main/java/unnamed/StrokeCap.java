package unnamed;

/** Holder of the stroke cap kinds; the cap values themselves are StrokeStyle's CAP_* constants. */
public final class StrokeCap {
    public static final Companion Companion = new Companion();

    private StrokeCap() {
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
