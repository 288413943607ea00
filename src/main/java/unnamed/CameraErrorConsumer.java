/*
 * Handles a camera error by reporting the throwable and then moving the presenter's state machine
 * to the failed broadcast state.
 */
package unnamed;

import io.reactivex.functions.Consumer;

/** Reports a camera error and shows the broadcast failed. */
public final class CameraErrorConsumer implements Consumer<Object> {
    public final int kind;
    public final BroadcastPresenter target;

    public CameraErrorConsumer(int kind, BroadcastPresenter target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object value) {
        // The value must be a Throwable, or the cast fails.
        ErrorReporter.report((Throwable) value); target.stateMachine.setState(BroadcastState.Failed.INSTANCE);
    }
}
