/*
 * One shared stateless instance logs each error it is given and returns Unit, as Kotlin callbacks
 * need.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Logs a failed sign-in to the live-video service. */
public final class AuthErrorHandler implements Function1<Object, Unit> {
    public static final AuthErrorHandler INSTANCE = new AuthErrorHandler();

    @Override
    public Unit invoke(Object error) {
        // String concatenation logs a null error as the text null.
        android.util.Log.e("PeriscopeSessionManager", "authentication failed: " + error);
        return Unit.INSTANCE;
    }
}
