package unnamed;

import com.twitter.util.user.UserIdentifier;

/** A request for a category of content, made for a user, at the endpoint its subclass names. */
public abstract class CategoryRequestBase {
    public final int type;
    public final UserIdentifier owner;
    public final String extra;

    protected CategoryRequestBase(int type, UserIdentifier owner, String extra) {
        this.type = type;
        this.owner = owner;
        this.extra = extra;
    }

    public abstract String getEndpointPath();
}
