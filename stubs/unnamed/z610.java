// Stands in for a part of the Play services ads SDK under its shrunk name: a listenable future (Guava's ListenableFuture); r adds a listener run on the executor.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public interface z610 extends ListenableFuture<Object> {
    default void r(Runnable listener, Executor executor) {
        addListener(listener, executor);
    }
}
