// Stands in for the sign-in service's login-token fetch (OAuth, not rebuilt): each fetch issues a new local
// token, so the login page can be loaded with one.
package unnamed;

import java.util.UUID;

public final class LoginTokenFetcher {
    public LoginToken fetch() throws InterruptedException {
        return new LoginToken(UUID.randomUUID().toString());
    }
}
