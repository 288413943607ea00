package unnamed;

/**
 * What came back from a screen opened for a result.
 */
public abstract class ResultEvent {

    /** The screen handed a result back. */
    public static final class Received extends ResultEvent {
        public final Object result;

        public Received(Object result) {
            this.result = result;
        }
    }

    /** The screen finished without a result. */
    public static final class Canceled extends ResultEvent {
        public static final Canceled INSTANCE = new Canceled();
    }
}
