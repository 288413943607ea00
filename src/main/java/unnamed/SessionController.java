package unnamed;

/**
 * Holds an optional SessionProvider, which creates a Session from an int code and a long id.
 */
public final class SessionController {
    @Nullable
    public SessionProvider sessionProvider;

    public interface Cancellable {
        void cancel();
    }

    public interface SessionProvider {
        @NonNull
        Sessions.Session createSession(int code, long id);
    }
}
