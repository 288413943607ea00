package unnamed;

import kotlin.jvm.functions.Function1;

/** Passes the sign-in events that carry a session. */
public final class AuthEventFilter implements Function1<Object, Boolean>, java.io.Serializable {
    public static final AuthEventFilter INSTANCE = new AuthEventFilter();

    @Override
    public Boolean invoke(Object event) {
        return ((CarouselItem<?>) event).isPresent();
    }
}
