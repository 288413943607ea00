package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The player's user signed out: the manager's session is dropped. */
public final class LogoutCallback implements Function0<Unit> {
    public final PeriscopeSessionManager manager;

    public LogoutCallback(PeriscopeSessionManager manager) {
        this.manager = manager;
    }

    @Override
    public Unit invoke() {
        manager.isAuthenticated = false;
        manager.authSession.update(null);
        return Unit.INSTANCE;
    }
}
