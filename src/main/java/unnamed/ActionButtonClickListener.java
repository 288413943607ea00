package unnamed;

import android.view.View;

/**
 * Click listeners of a media item's action buttons (the renaming gave them the name of another
 * dispatcher, {@link ActionClickListener}); kind 0: a click on the text acts as a click on the
 * button.
 */
public final class ActionButtonClickListener implements View.OnClickListener {
    public final int kind;
    public final ActionButtonsPresenter presenter;

    public ActionButtonClickListener(int kind, ActionButtonsPresenter presenter) {
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public void onClick(View view) {
        if (kind == 0) {
            presenter.views.button.performClick();
        }
    }
}
