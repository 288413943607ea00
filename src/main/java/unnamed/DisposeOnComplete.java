package unnamed;

import io.reactivex.functions.Action;

/**
 * Disposes the holder of a one-shot subscription once it has delivered.
 */
public class DisposeOnComplete implements Action {
    public final DisposableHolder holder;

    public DisposeOnComplete(DisposableHolder holder) {
        this.holder = holder;
    }

    @Override
    public void run() {
        holder.dispose();
    }
}
