package unnamed;

import com.twitter.onboarding.ocf.signup.SignUpStepFormPresenter;

/** The form's "done" key: sends the form, as its button does. */
public final class StepFormEventCallback implements Runnable {
    private final SignUpStepFormPresenter presenter;
    private final SignUpStepProperties properties;

    public StepFormEventCallback(SignUpStepFormPresenter presenter, int kind, SignUpStepProperties properties) {
        this.presenter = presenter;
        this.properties = properties;
    }

    @Override
    public void run() {
        presenter.submit(properties);
    }
}
