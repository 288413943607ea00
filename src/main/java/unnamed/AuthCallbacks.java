package unnamed;

import kotlin.jvm.functions.Function0;

/** What a live-video player calls when its user signs in to the service, or out. */
public final class AuthCallbacks {
    public final Function0<?> onAuthenticated;
    public final Function0<?> onLogout;

    public AuthCallbacks(Function0<?> onAuthenticated, Function0<?> onLogout) {
        this.onAuthenticated = onAuthenticated;
        this.onLogout = onLogout;
    }
}
