package unnamed;

import io.reactivex.Single;
import kotlin.jvm.functions.Function1;

/** A sign-in that failed: the manager is not signed in, and the error is passed on. */
public final class AuthErrorMapper implements Function1<Throwable, Single<Object>> {
    public final PeriscopeSessionManager manager;

    public AuthErrorMapper(PeriscopeSessionManager manager) {
        this.manager = manager;
    }

    @Override
    public Single<Object> invoke(Throwable error) {
        manager.isAuthenticated = false;
        return Single.error(error);
    }
}
