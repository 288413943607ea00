package unnamed;

/** Gives the active session, or null when there is none. */
public interface SessionProvider {
    Session get();
}
