package unnamed;

import io.reactivex.Single;
import kotlin.jvm.functions.Function1;

/** A sign-in that succeeded: the manager is signed in, and the result is passed on. */
public final class AuthSuccessMapper implements Function1<Object, Single<Object>> {
    public final PeriscopeSessionManager manager;

    public AuthSuccessMapper(PeriscopeSessionManager manager) {
        this.manager = manager;
    }

    @Override
    public Single<Object> invoke(Object result) {
        manager.isAuthenticated = true;
        return Single.just(result);
    }
}
