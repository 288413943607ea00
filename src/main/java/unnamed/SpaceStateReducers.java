package unnamed;

/** The reducers of a space's state; its companion is loaded with it. */
public class SpaceStateReducers {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }
}
