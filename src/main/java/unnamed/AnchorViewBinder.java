package unnamed;

import android.view.View;

import io.reactivex.functions.Action;

/** Runs an action when its anchor view is clicked. */
public final class AnchorViewBinder {
    public void bind(Action action, View anchor) {
        anchor.setOnClickListener(v -> {
            try {
                action.run();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        });
    }
}
