package unnamed;

import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;

/**
 * A nudge whose actions are inflated from a stub in the given view the first time they are shown;
 * its listener hears the taps on them.
 */
public abstract class NudgeViewHolder2 extends NudgeViewHolder {
    public final ViewStub viewStub;
    /** The inflated actions; null until first shown. */
    public View rootView;
    public ImageView imageView;

    protected NudgeViewHolder2(View view) {
        this.viewStub = (ViewStub) view.findViewById(R.id.nudge_actions_stub);
    }

    /** Shows the actions, inflating them first when needed. */
    public abstract void show();

    /** The controller of the nudge, when the listener is the nudge's click listener. */
    NudgeClickListener.NudgeController controller() {
        return listener instanceof NudgeClickListener ? ((NudgeClickListener) listener).host.nudgeController : null;
    }
}
