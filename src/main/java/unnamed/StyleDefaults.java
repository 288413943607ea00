package unnamed;

/** The avatar style used when none is given: nobody listens to the image request. */
public final class StyleDefaults {
    public static final AvatarStyle Default;

    static {
        NoOpCallback none = new NoOpCallback();
        Default = new AvatarStyle(none, none, none, none);
    }

    private StyleDefaults() {
    }
}
