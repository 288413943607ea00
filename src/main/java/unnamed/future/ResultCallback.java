package unnamed.future;

import com.google.common.util.concurrent.FutureCallback;

/**
 * Told the outcome of a future: its result, or the failure. Both do nothing unless overridden. Its
 * own type beside the interface unnamed.ResultCallback, which is something else under the same name.
 */
public abstract class ResultCallback implements FutureCallback<Object> {
    @Override
    public void onSuccess(Object result) {
    }

    @Override
    public void onFailure(Throwable failure) {
    }
}
