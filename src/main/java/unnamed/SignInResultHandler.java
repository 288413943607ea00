/*
 * Turns the activity result of a sign-in into one callback. A cancelled result goes to
 * onSignedOut. Any other result has its id token read by the controller's sign-in client, and that
 * token goes to onTokenRequest. Any exception thrown while reading the token, or by onTokenRequest
 * itself, goes to onFail.
 */
package unnamed;

import android.app.Activity;

/** Reads a sign-in result: cancelled means signed out, else the id token goes on, or the failure. */
public final class SignInResultHandler implements Callback2<Object, Object> {
    public final SignInController controller;
    public final SignedOutHandler onSignedOut;
    public final TokenRequestHandler onTokenRequest;
    public final FailureHandler onFail;
    public final SignInCallbacks.ResolutionHandler onNeedsResolution;

    public SignInResultHandler(SignInController controller, SignedOutHandler onSignedOut, TokenRequestHandler onTokenRequest, FailureHandler onFail, SignInCallbacks.ResolutionHandler onNeedsResolution) {
        this.controller = controller;
        this.onSignedOut = onSignedOut;
        this.onTokenRequest = onTokenRequest;
        this.onFail = onFail;
        this.onNeedsResolution = onNeedsResolution;
    }

    @Override
    public Object invoke(Object o) {
        ActivityResultEvent event = (ActivityResultEvent) o;
        // Cancellation is checked first, so a cancelled result is never read for a token, even if
        // it carries data.
        if (event.resultCode == Activity.RESULT_CANCELED) {
            onSignedOut.invoke(event);
            return null;
        }
        // onTokenRequest is called inside the try, so an exception it throws also reaches onFail.
        try {
            onTokenRequest.invoke(controller.signInClient.getIdToken(event.data));
        } catch (Exception e) {
            onFail.invoke(e);
        }
        return null;
    }
}
