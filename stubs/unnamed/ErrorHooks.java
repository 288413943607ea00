// Stands in for RxJava 2's global error hook (RxJavaPlugins.onError) under the name the callers use.
package unnamed;

import io.reactivex.plugins.RxJavaPlugins;

public final class ErrorHooks {
    private ErrorHooks() {
    }

    /** Hands an error that no observer can take to the Rx error handler. */
    public static void onError(Throwable error) {
        RxJavaPlugins.onError(error);
    }
}
