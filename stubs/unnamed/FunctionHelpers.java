// Stands in for RxJava 2's Functions (io.reactivex.internal.functions) under the name the first
// commit uses: ON_ERROR_MISSING hands an error nobody handles to RxJavaPlugins.onError.
package unnamed;

import io.reactivex.exceptions.OnErrorNotImplementedException;
import io.reactivex.functions.Consumer;
import io.reactivex.plugins.RxJavaPlugins;

public final class FunctionHelpers {
    public static final MissingErrorHandler ON_ERROR_MISSING = new MissingErrorHandler();

    private FunctionHelpers() {
    }

    public static final class MissingErrorHandler implements Consumer<Throwable> {
        @Override
        public void accept(Throwable error) {
            RxJavaPlugins.onError(new OnErrorNotImplementedException(error));
        }
    }
}
