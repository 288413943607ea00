package unnamed;

import android.view.View;

/** A tap on a timeline state's button; kind 6 loads the timeline again. */
public final class ClickAction implements View.OnClickListener {
    public final int kind;
    public final BaseTimelineFragment fragment;

    public ClickAction(int kind, BaseTimelineFragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        if (kind == 6) {
            fragment.reload();
        }
    }
}
