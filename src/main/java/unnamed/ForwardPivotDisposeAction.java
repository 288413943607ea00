package unnamed;

import io.reactivex.functions.Action;

/** When the binding ends: the pivot no longer opens anything. */
public final class ForwardPivotDisposeAction implements Action {
    public final int kind;
    public final ForwardPivotViewDelegate delegate;

    public ForwardPivotDisposeAction(int kind, ForwardPivotViewDelegate delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public void run() {
        delegate.container.setOnClickListener(null);
    }
}
