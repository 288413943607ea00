/*
 * Calls the presenter's onStateEnded for each value it receives; neither the value nor the stored
 * kind changes what happens.
 */
package unnamed;

import io.reactivex.functions.Consumer;

/** Marks the broadcast ending once it ends. */
public final class EndEventConsumer implements Consumer<Object> {
    public final int kind;
    public final BroadcastPresenter target;

    public EndEventConsumer(BroadcastPresenter target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object value) {
        target.onStateEnded();
    }
}
