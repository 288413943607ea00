package unnamed;

import android.view.View;

/** A progress view shown while a step loads. */
public class ProgressIndicator {
    public final View view;

    public ProgressIndicator(View view) {
        this.view = view;
    }

    public void show() {
        view.setVisibility(View.VISIBLE);
    }

    public void hide() {
        view.setVisibility(View.GONE);
    }
}
