/*
 * A click listener that asks the sign-up form presenter to switch its input mode, passing the step
 * properties captured at construction; whichever view is clicked, the presenter receives that same
 * properties object.
 */
package unnamed;

import android.view.View;

import com.twitter.onboarding.ocf.signup.SignUpStepFormPresenter;

/** The form's secondary button: switches the identifier between phone and email. */
public final class StepFormClickListener implements View.OnClickListener {
    private final SignUpStepFormPresenter presenter;
    private final SignUpStepProperties properties;

    public StepFormClickListener(SignUpStepFormPresenter presenter, int kind, SignUpStepProperties properties) {
        this.presenter = presenter;
        this.properties = properties;
    }

    @Override
    public void onClick(View view) {
        presenter.switchInputMode(properties);
    }
}
