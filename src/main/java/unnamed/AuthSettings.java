package unnamed;

/** How the sign-in is set up: the server client id tokens are issued for. */
public final class AuthSettings {
    public final String serverClientId;

    public AuthSettings(String serverClientId) {
        this.serverClientId = serverClientId;
    }
}
