package unnamed;

/** The outcome of loading something: its data (with the load's status and any error). */
public abstract class LoadResult {

    /** What a load is asked to do. */
    public abstract static class Action {

        /** Load one item. */
        public static final class Item extends Action {
        }
    }

    /** Loaded data: status, the data, and the error that came with it (null if none). */
    public static final class Data<T> extends LoadResult {
        public final int status;
        public final T data;
        public final Throwable error;

        public Data(int status, T data, Throwable error) {
            this.status = status;
            this.data = data;
            this.error = error;
        }
    }
}
