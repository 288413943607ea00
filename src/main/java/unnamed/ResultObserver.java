package unnamed;

/** Hears the outcome of an API call. */
public interface ResultObserver {
    void onSuccess(ApiResult result);

    void onError(Throwable error);
}
