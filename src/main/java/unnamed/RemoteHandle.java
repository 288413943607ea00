package unnamed;

/** The caller's handle on a remote session, kept by the session's connector. */
public interface RemoteHandle {
}
