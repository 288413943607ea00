package unnamed;

import io.reactivex.exceptions.OnErrorNotImplementedException;
import io.reactivex.functions.Consumer;
import io.reactivex.plugins.RxJavaPlugins;

/** Functions shared by Rx subscribers. */
public final class FunctionUtils {
    /** The error handler of a subscription made without one. */
    public static final ErrorMissingConsumer ON_ERROR_MISSING = new ErrorMissingConsumer();

    private FunctionUtils() {
    }

    /** Hands an error that nobody handles to RxJavaPlugins, as RxJava does. */
    public static final class ErrorMissingConsumer implements Consumer<Throwable> {
        @Override
        public void accept(Throwable error) {
            RxJavaPlugins.onError(new OnErrorNotImplementedException(error));
        }
    }
}
