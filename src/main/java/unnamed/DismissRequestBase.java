package unnamed;

/** A request to dismiss an overlay shown for an app session. */
public abstract class DismissRequestBase {
    public abstract String appId();

    public abstract String sessionToken();
}
