package unnamed;

/** Keeps the broadcast API session's cookie once signed in. */
public class SessionCache {
    private String cookie;

    public String getCookie() {
        return cookie;
    }

    public void setCookie(String cookie) {
        this.cookie = cookie;
    }
}
