package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Keeps the session of a sign-in in the manager's auth session; the manager is then signed in. */
public final class SessionUpdateConsumer implements Function1<Object, Unit> {
    public final PeriscopeSessionManager manager;

    public SessionUpdateConsumer(PeriscopeSessionManager manager) {
        this.manager = manager;
    }

    @Override
    public Unit invoke(Object info) {
        manager.authSession.update(info);
        manager.isAuthenticated = true;
        return Unit.INSTANCE;
    }
}
