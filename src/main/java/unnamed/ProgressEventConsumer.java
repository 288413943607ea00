/*
 * Refreshes the target broadcast presenter's state each time a value arrives. accept reads neither
 * the value nor the stored kind.
 */
package unnamed;

import io.reactivex.functions.Consumer;

/** Shows each state the broadcast moves to. */
public final class ProgressEventConsumer implements Consumer<Object> {
    public final int kind;
    public final BroadcastPresenter target;

    public ProgressEventConsumer(BroadcastPresenter target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object value) {
        target.refreshState();
    }
}
