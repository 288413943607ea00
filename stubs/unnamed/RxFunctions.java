// Stand-in name: RxJava 2's internal Functions (empty action and consumer, error consumers).
package unnamed;

import io.reactivex.exceptions.OnErrorNotImplementedException;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.plugins.RxJavaPlugins;

public final class RxFunctions {
    public static final Action EMPTY_ACTION = () -> {
    };
    public static final EmptyConsumer EMPTY_CONSUMER = new EmptyConsumer();
    public static final ErrorConsumer ERROR_CONSUMER = new ErrorConsumer();
    public static final Consumer<Throwable> ON_ERROR = ERROR_CONSUMER;
    public static final Consumer<Throwable> ON_ERROR_MISSING = e -> RxJavaPlugins.onError(new OnErrorNotImplementedException(e));

    private RxFunctions() {
    }

    /** Accepts any value and does nothing. */
    public static class NoOpConsumer implements Consumer<Object> {
        @Override
        public void accept(Object value) {
        }
    }

    /** The shared consumer that does nothing. */
    public static final class EmptyConsumer extends NoOpConsumer {
    }

    /** Hands errors to RxJava's error handler. */
    public static final class ErrorConsumer implements Consumer<Throwable> {
        @Override
        public void accept(Throwable error) {
            RxJavaPlugins.onError(error);
        }
    }
}
