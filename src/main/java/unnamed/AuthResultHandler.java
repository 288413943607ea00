package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Logs that a sign-in to the live-video service gave its result. */
public final class AuthResultHandler implements Function1<Object, Unit> {
    public static final AuthResultHandler INSTANCE = new AuthResultHandler();

    @Override
    public Unit invoke(Object result) {
        android.util.Log.d("PeriscopeSessionManager", "authenticated: " + result);
        return Unit.INSTANCE;
    }
}
