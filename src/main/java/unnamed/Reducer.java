package unnamed;

/** Turns a view state into the next one; named by the context it runs in, for logs. */
public abstract class Reducer<S> {
    public final Context context;

    protected Reducer(Context context) {
        this.context = context;
    }

    public abstract S reduce(S state);

    /** Where a reducer runs. */
    public static final class Context {
        public final String name;

        public Context(String name) {
            this.name = name;
        }
    }
}
