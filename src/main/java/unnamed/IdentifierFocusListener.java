/*
 * Runs the sign-up presenter's identifier check each time the watched field loses focus.
 */
package unnamed;

import android.view.View;

import com.twitter.onboarding.ocf.signup.SignUpStepFormPresenter;

/** Checks the identifier when the user leaves its field. */
public final class IdentifierFocusListener implements View.OnFocusChangeListener {
    private final SignUpStepFormPresenter presenter;
    private final SignUpStepProperties properties;

    public IdentifierFocusListener(SignUpStepFormPresenter presenter, SignUpStepProperties properties) {
        this.presenter = presenter;
        this.properties = properties;
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        // Gaining focus does nothing; only leaving the field triggers the check, called with
        // false.
        if (!hasFocus) {
            presenter.checkIdentifier(false);
        }
    }
}
