package unnamed;

import android.view.View;

/** Kind 10: a tap on a nudge's action for why the nudge was shown, handed to the nudge's controller. */
public final class ReasonsClickAction implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public ReasonsClickAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onClick(View view) {
        if (kind == 10) {
            NudgeClickListener.NudgeController controller = ((NudgeViewHolder2) target).controller();
            if (controller != null) {
                controller.showReasons();
            }
        }
    }
}
