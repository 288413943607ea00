// Stands in for RxJava's Functions.EMPTY_ACTION holder under the shrunk name its callers use.
package unnamed;

import io.reactivex.functions.Action;

/** An action that does nothing. */
public final class NoOpActions {
    public static final Action EMPTY = RxFunctions.EMPTY_ACTION;

    private NoOpActions() {
    }
}
