package unnamed;

import com.twitter.util.user.UserIdentifier;

/** The live-video service session of one user: the session info of its last sign-in, if any. */
public final class PeriscopeAuthSession {
    public final UserIdentifier userIdentifier;
    private volatile Object info;

    public PeriscopeAuthSession(UserIdentifier userIdentifier, Object info) {
        this.userIdentifier = userIdentifier;
        this.info = info;
    }

    public Object getInfo() {
        return info;
    }

    public void update(Object info) {
        this.info = info;
    }
}
