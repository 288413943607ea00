package unnamed;

/** Signs the user in or out with the device's account sign-in. */
public interface SignInHandler {
    void requestSignOut(SignOutSuccessHandler onSuccess, SignOutFailureHandler onFailure);

    void requestSignIn(AuthSettings settings, SignedOutHandler onSignedOut, TokenRequestHandler onTokenRequest, FailureHandler onFail, SignInCallbacks.ResolutionHandler onNeedsResolution, boolean isLoggedIn);
}
