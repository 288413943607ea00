package unnamed;

import android.view.View;

/** A tap on a timeline's empty state; kind 4 loads the communities timeline again. */
public final class EmptyStateAction implements View.OnClickListener {
    public final int kind;
    public final BaseTimelineFragment fragment;

    public EmptyStateAction(int kind, BaseTimelineFragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        if (kind == 4) {
            fragment.reload();
        }
    }
}
