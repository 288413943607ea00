package unnamed;

/** The two sets of defaults a screen starts from: its own and the shared ones. */
public class DefaultBundle {
    public final Object primary;
    public final Object secondary;

    public DefaultBundle(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
