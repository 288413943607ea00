package unnamed;

import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.internal.functions.Functions;

/** The shared callbacks of subscriptions: errors go to RxJava's error handler; an action that does nothing. */
public final class RxCallbacks {
    public static final Consumer<Throwable> ERROR_HANDLER = RxJavaPlugins::onError;
    public static final Action EMPTY_ACTION = Functions.EMPTY_ACTION;

    private RxCallbacks() {
    }
}
