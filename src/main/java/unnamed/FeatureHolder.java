package unnamed;

/** Holds the state of a feature; its companion is loaded with it. */
public class FeatureHolder {
    public static final Companion Companion_3 = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }
}
