package unnamed;

import com.twitter.onboarding.ocf.signup.SignUpStepFormPresenter;

/** The form's "next" key: on to the birth date. */
public final class PresenterEventCallback implements Runnable {
    private final SignUpStepFormPresenter presenter;

    public PresenterEventCallback(int kind, SignUpStepFormPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void run() {
        presenter.focusDate();
    }
}
