package unnamed;

/** Size constants: UNSPECIFIED is a size whose width and height are both NaN, as Compose's Size.Unspecified. */
public final class SizeValue {
    public static final Companion Companion = new Companion();

    public static final long UNSPECIFIED = Sizes.of(Float.NaN, Float.NaN);

    private SizeValue() {
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
