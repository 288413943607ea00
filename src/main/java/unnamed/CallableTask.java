/*
 * Runs a Callable and completes a SettableFuture with its result or its failure, so run itself
 * never throws.
 */
package unnamed;

import com.google.common.util.concurrent.SettableFuture;
import java.util.concurrent.Callable;

public final class CallableTask implements Runnable {
    public final SettableFuture future;
    public final Callable callable;

    public CallableTask(SettableFuture future, Callable callable) {
        this.future = future;
        this.callable = callable;
    }

    @Override
    public void run() {
        SettableFuture future = this.future;
        try {
            future.set(this.callable.call());

        } catch (Exception e) {
            future.setException(e);

        } catch (Throwable e) {
            // Throwables that are not Exceptions, such as Errors, are wrapped in a
            // RuntimeException before being set on the future.
            future.setException(new RuntimeException(e));
        }
    }
}
