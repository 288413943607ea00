/*
 * Rx consumer that ignores the value it receives and cancels the presenter's timer; kind is stored
 * but never read in this class.
 */
package unnamed;

import io.reactivex.functions.Consumer;

/** Stops the broadcast's timer once the broadcast fails. */
public final class ErrorEventConsumer implements Consumer<Object> {
    public final int kind;
    public final BroadcastPresenter target;

    public ErrorEventConsumer(BroadcastPresenter target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object value) {
        target.timer.cancel();
    }
}
