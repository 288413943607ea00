package unnamed;

/** Answers a query (e.g. text typed into a search field) through a listener; cancel drops a pending one. */
public interface QueryHandler {

    void execute(Object request, ResultListener listener);

    void cancel();

    /** Gets the result of a query. */
    interface ResultListener {
        void onResult(Object query, Object result);
    }
}
