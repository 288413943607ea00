package unnamed;

/** A sign-in request for the settings it was built from. */
public final class AuthRequest {
    public final AuthSettings settings;

    public AuthRequest(AuthSettings settings) {
        this.settings = settings;
    }
}
