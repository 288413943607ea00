package unnamed;

import android.view.View;

/** Click listener that acts on its target by kind; kind 4: a search presenter's clear button. */
public final class ClickListenerAdapter implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public ClickListenerAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onClick(View view) {
        if (kind == 4) {
            // Clearing the input filters the list again (its watcher), showing every option.
            ((UserSearchPresenter) target).views.searchInput.setText("");
        }
    }
}
