package unnamed;

import android.view.View;

/** A retry button's action; the kind says what is retried (3: an item list's load). */
public final class RetryAction implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public RetryAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 3:
                ((ItemListAdapter.Callbacks) target).retry();
                break;
        }
    }
}
