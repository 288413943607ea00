package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The player's user signed in: the manager counts as signed in. */
public final class AuthenticatedCallback implements Function0<Unit> {
    public final PeriscopeSessionManager manager;

    public AuthenticatedCallback(PeriscopeSessionManager manager) {
        this.manager = manager;
    }

    @Override
    public Unit invoke() {
        manager.isAuthenticated = true;
        return Unit.INSTANCE;
    }
}
