package unnamed;

/** How a weaver component gets its view model: made on its own (auto), or the one kept for the screen (memoized). */
public abstract class ViewModelStrategy {
    private ViewModelStrategy() {
    }

    /** Made on its own, under a name when one is given. */
    public static final class Auto extends ViewModelStrategy {
        public final String autoName;

        public Auto(String autoName) {
            this.autoName = autoName;
        }
    }

    /** The view model kept for the screen. */
    public static final class Memoized extends ViewModelStrategy {
        public static final Memoized INSTANCE = new Memoized();

        private Memoized() {
        }
    }
}
