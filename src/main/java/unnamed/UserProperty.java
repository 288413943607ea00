package unnamed;

/** A user property of the analytics service: its name and the origin that sets it. */
public final class UserProperty {
    public final String name;
    public final String origin;

    public UserProperty(String name, String origin) {
        this.name = name;
        this.origin = origin;
    }
}
