package unnamed;

/** Ends what belongs to a session once its account logs out. */
public final class SessionGuard {
    public final Runnable onLogout;

    public SessionGuard(Runnable onLogout) {
        this.onLogout = onLogout;
    }

    public void onLoggedOut() {
        onLogout.run();
    }
}
