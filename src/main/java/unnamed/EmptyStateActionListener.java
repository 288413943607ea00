package unnamed;

import android.view.View;

/** The button of a timeline's empty state: loads the timeline again. */
public final class EmptyStateActionListener implements View.OnClickListener {
    public final BaseTimelineFragment delegate;

    public EmptyStateActionListener(BaseTimelineFragment delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onClick(View view) {
        delegate.reload();
    }
}
