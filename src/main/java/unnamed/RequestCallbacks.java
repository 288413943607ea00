/*
 * Keeps three ordered callback lists for one request. onSuccess or onFailure runs its own list in
 * insertion order, then the completion list, so completion runs after either outcome.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The callbacks of a request: those told its result, its error, and that it is done. */
public final class RequestCallbacks<T> {
    public final List<io.reactivex.functions.Consumer<T>> successCallbacks = new ArrayList<>();
    public final List<io.reactivex.functions.Consumer<Throwable>> failureCallbacks = new ArrayList<>();
    public final List<Runnable> completionCallbacks = new ArrayList<>();

    /**
     * If a callback throws, the loop stops there and the exception propagates, so the later
     * callbacks and the completion list do not run.
     */
    public void onSuccess(T result) throws Exception {
        for (io.reactivex.functions.Consumer<T> callback : successCallbacks) {
            callback.accept(result);
        }
        onComplete();
    }

    public void onFailure(Throwable error) throws Exception {
        for (io.reactivex.functions.Consumer<Throwable> callback : failureCallbacks) {
            callback.accept(error);
        }
        onComplete();
    }

    /**
     * Private, so completion runs only as the last step of onSuccess or onFailure, once per such
     * call.
     */
    private void onComplete() {
        for (Runnable callback : completionCallbacks) {
            callback.run();
        }
    }
}
