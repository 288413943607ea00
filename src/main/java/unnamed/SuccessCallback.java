package unnamed;

/** Told the result of a task that succeeded. */
public interface SuccessCallback {
    void onSuccess(Object result);
}
