package unnamed;

/** The sign-in settings a live-video player uses unless told otherwise. */
public final class AuthSessionDefaults {
    public static final AuthConfig DEFAULT = new AuthConfig();

    private AuthSessionDefaults() {
    }
}
