package com.twitter.onboarding.ocf.sso;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

/**
 * The single sign-on step of onboarding: what it is told when the sign-in with another provider
 * ends.
 */
public class SsoSubtaskPresenter {

    /** The user backed out of the provider's sign-in: the step offers its other ways in. */
    public interface FallbackHandler {
        void onFallback();
    }

    /** The provider signed the user in with this account. */
    public interface SuccessHandler {
        void onSuccess(GoogleSignInAccount account);
    }

    /** The provider's sign-in failed. */
    public interface FailureHandler {
        void onFailure(Exception error);
    }
}
