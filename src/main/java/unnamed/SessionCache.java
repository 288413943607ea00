package unnamed;

/** Keeps the broadcast API session and its cookie once signed in. */
public class SessionCache {
    private String cookie;
    private Session session;

    public String getCookie() {
        return cookie;
    }

    public void setCookie(String cookie) {
        this.cookie = cookie;
    }

    public Session getSession() {
        return session;
    }

    public void setSession(Session session) {
        this.session = session;
    }
}
