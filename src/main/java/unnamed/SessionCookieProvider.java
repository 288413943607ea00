package unnamed;

/** Gives the session cookie of the signed-in broadcaster, or null. */
public interface SessionCookieProvider {
    String getCookie();
}
