package unnamed;

/** Tells the callback, once a request about a user completes, whether it succeeded. */
public final class ResultListener implements HttpOperation.Listener<ApiRequest<?>> {
    public final ResultCallback4 callback;
    public final long userId;

    public ResultListener(ResultCallback4 callback, long userId) {
        this.callback = callback;
        this.userId = userId;
    }

    @Override
    public void onComplete(ApiRequest<?> operation) {
        HttpResult<?, ?> result = operation.getResult();
        callback.onResult(userId, result != null && result.success);
    }
}
