package unnamed;

/** Told how an operation ended: with its result, or with the error that stopped it. */
public interface OutcomeCallback {
    void onSuccess(Object result);

    void onFailure(Throwable t);
}
