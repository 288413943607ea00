/*
 * One click listener serves three screens: kind picks the branch, and owner and payload are cast
 * to the types that branch expects. Kind 0 locks the nudge education button, shows progress and
 * runs the moderation action on the target. Kind 1 sends a result for a dialog and dismisses it.
 * Any other kind navigates to the link of a subtask.
 */
package unnamed;

import android.app.Dialog;
import android.view.View;
import android.widget.ProgressBar;

import com.twitter.features.nudges.preemptive.NudgeEducationArguments;
import com.twitter.features.nudges.preemptive.PreemptiveNudgeEducationActivity;
import com.twitter.onboarding.ocf.NavigationHandler;

public final class ClickHandler2
        implements View.OnClickListener {
    public final int kind;
    public final Object owner;
    public final Object payload;

    public ClickHandler2(Object owner, int kind, Object payload) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public final void onClick(View v) {
        // The casts in each branch depend on kind, so an owner or payload of another type throws
        // ClassCastException.
        switch (this.kind) {
            case 0:
                PreemptiveNudgeEducationActivity pActivity = (PreemptiveNudgeEducationActivity) this.owner;
                NudgeEducationArguments pArguments = (NudgeEducationArguments) this.payload;
                PreemptiveNudgeEducationActivity.Companion companion = PreemptiveNudgeEducationActivity.Companion;
                NullChecks.checkParameterNotNull(pActivity, "this$0");
                NullChecks.checkParameterNotNull(pArguments, "$arguments");
                // The action button is disabled and recoloured, and the progress bar is made
                // visible (0 is View.VISIBLE), before the action starts, so the button can't be
                // clicked again while it runs.
                pActivity.getActionButton().setEnabled(false);
                pActivity.getActionButton().setTextColor(((Number) pActivity.secondaryColor.getValue()).intValue());
                ((ProgressBar) pActivity.progressBar.getValue()).setVisibility(0);
                // executeDirectly chooses execute with only the target; otherwise
                // executeWithContext also receives the activity's owner context and false.
                if (pArguments.executeDirectly) {
                    ((NudgeActionHandler) pActivity.moderationSubgraph.getValue()).execute(pArguments.target);
                } else {
                    ((NudgeActionHandler) pActivity.moderationSubgraph.getValue()).executeWithContext(pArguments.target, pActivity.getOwnerContext(), false);
                }

                return;
            case 1:
                NoOpDialogController controller = (NoOpDialogController) this.owner;
                Dialog dialog = (Dialog) this.payload;
                NullChecks.checkParameterNotNull(controller, "this$0");
                NullChecks.checkParameterNotNull(dialog, "$noOpDialog");
                DialogPresenter presenter = controller.dialogPresenter;
                // The result (1, -2) is sent to the presenter before the dialog is dismissed.
                presenter.sendResult(dialog, 1, -2);
                presenter.dismiss(dialog);
                return;
            // Covers every kind other than 0 and 1.
            default:
                NavigationHandler handler = (NavigationHandler) this.owner;
                LinkSubtask subtask = (LinkSubtask) this.payload;
                handler.navigate(new LinkNavigationAction(subtask.link), null);
        }
    }
}
