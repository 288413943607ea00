package unnamed;

import android.view.View;

/** Kind 9: a tap on a nudge's action for the nudge itself, handed to the nudge's controller. */
public final class HolderClickAction implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public HolderClickAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onClick(View view) {
        if (kind == 9) {
            NudgeClickListener.NudgeController controller = ((NudgeViewHolder2) target).controller();
            if (controller != null) {
                controller.openNudge();
            }
        }
    }
}
