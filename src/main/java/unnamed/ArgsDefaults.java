package unnamed;

/** The defaults that a screen's timeline arguments start from: none set. */
public final class ArgsDefaults {
    public static final ArgsDefaults INSTANCE = new ArgsDefaults();

    private ArgsDefaults() {
    }

    /** A new bundle holding the defaults. */
    public android.os.Bundle newBundle() {
        return new android.os.Bundle();
    }
}
