// Stands in for Play services' TaskCompletionSource with its task under one shrunk name: set once
// with a result or failure, which goes to every completion callback.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class CompletionSource extends MessageHolder<Object> {
    private final List<CompletionCallback> callbacks = new ArrayList<>();

    public void addCompletionCallback(CompletionCallback callback) {
        synchronized (this) {
            if (!isComplete()) {
                callbacks.add(callback);
                return;
            }
        }
        callback.onComplete(this);
    }

    @Override
    public void setResult(Object value) {
        super.setResult(value);
        fire();
    }

    @Override
    public void setException(Exception exception) {
        super.setException(exception);
        fire();
    }

    private void fire() {
        List<CompletionCallback> toCall;
        synchronized (this) {
            toCall = new ArrayList<>(callbacks);
            callbacks.clear();
        }
        for (CompletionCallback callback : toCall) {
            callback.onComplete(this);
        }
    }
}
