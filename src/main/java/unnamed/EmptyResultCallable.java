/*
 * Callable whose call always returns the shared Selection.EMPTY value.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class EmptyResultCallable implements Callable {

    @Override
    public final Object call() {
        return Selection.EMPTY;
    }
}
