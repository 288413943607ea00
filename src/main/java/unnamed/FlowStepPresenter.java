package unnamed;

import android.app.Activity;
import android.content.Intent;

/** Presents an onboarding flow's step: its progress, and the screen of the task the step leads to. */
public class FlowStepPresenter {
    public final Activity activity;
    public final FlowStepModel viewModel;
    public final ProgressIndicator progress;
    public final IntentFactory intentFactory;

    public FlowStepPresenter(Activity activity, FlowStepModel viewModel, ProgressIndicator progress, IntentFactory intentFactory) {
        this.activity = activity;
        this.viewModel = viewModel;
        this.progress = progress;
        this.intentFactory = intentFactory;
    }

    /** Makes the intent that opens a task's screen. */
    public interface IntentFactory {
        Intent create(OcfTask task);
    }
}
