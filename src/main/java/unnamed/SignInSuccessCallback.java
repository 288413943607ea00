package unnamed;

import android.app.PendingIntent;

/** Shows the account picker a started sign-in gives; a picker that can't be shown is a failure. */
public final class SignInSuccessCallback implements Callback2<Object, Object> {
    public final SignInController controller;
    public final FailureHandler onFail;

    public SignInSuccessCallback(SignInController controller, FailureHandler onFail) {
        this.controller = controller;
        this.onFail = onFail;
    }

    @Override
    public Object invoke(Object result) {
        try {
            ((PendingIntent) result).send();
        } catch (PendingIntent.CanceledException | RuntimeException e) {
            onFail.invoke(e);
        }
        return null;
    }
}
