package unnamed;

/** The callbacks of the sign-in. */
public final class SignInCallbacks {
    private SignInCallbacks() {
    }

    /** Told that the sign-in needs the user to resolve something first (the intent to start). */
    public interface ResolutionHandler extends Callback2<android.content.Intent, Object> {
    }
}
