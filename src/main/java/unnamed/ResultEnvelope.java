package unnamed;

/** A result wrapped with its outcome. */
public abstract class ResultEnvelope {

    /** It succeeded with the value. */
    public static final class Success extends ResultEnvelope {
        public final Object value;

        public Success(Object value) {
            this.value = value;
        }
    }
}
