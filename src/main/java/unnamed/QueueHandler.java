package unnamed;

import io.reactivex.functions.Action;

/** Runs when a broadcast's delayed start comes: the presenter's state machine starts and the state is shown. */
public final class QueueHandler implements Action {
    public final int kind;
    public final BroadcastPresenter presenter;

    public QueueHandler(int kind, BroadcastPresenter presenter) {
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public void run() {
        presenter.stateMachine.start();
        presenter.refresh();
    }
}
