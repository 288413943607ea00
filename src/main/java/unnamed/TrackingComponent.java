package unnamed;

/** The component of a screen an item is tracked in. */
public class TrackingComponent {
    public final String name;

    public TrackingComponent(String name) {
        this.name = name;
    }
}
