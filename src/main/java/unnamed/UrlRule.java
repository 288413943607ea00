package unnamed;

import java.net.URI;

/** A rule that tells whether a URI matches; hostName and path are what subclasses compare. */
public abstract class UrlRule {
    public final String hostName;
    public final String path;

    protected UrlRule(String hostName, String path) {
        this.hostName = hostName;
        this.path = path;
    }

    public abstract boolean matches(URI uri);
}
