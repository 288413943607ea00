/*
 * Submits the sign-up step's form when run: the presenter gets the step properties captured at
 * construction, so each run submits with the same properties object.
 */
package unnamed;

import com.twitter.onboarding.ocf.signup.SignUpStepFormPresenter;

/** The form's primary button: sends the form. */
public final class StepFormAction implements Runnable {
    private final SignUpStepFormPresenter presenter;
    private final SignUpStepProperties properties;

    public StepFormAction(SignUpStepFormPresenter presenter, int kind, SignUpStepProperties properties) {
        this.presenter = presenter;
        this.properties = properties;
    }

    @Override
    public void run() {
        presenter.submit(properties);
    }
}
