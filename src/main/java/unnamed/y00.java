// RxBinding's always-true handled predicate under its shrunk name.
package unnamed;

import java.util.concurrent.Callable;

public final class y00 {
    /** Every long click counts as handled. */
    public static final Callable<Boolean> c = () -> Boolean.TRUE;

    private y00() {
    }
}
