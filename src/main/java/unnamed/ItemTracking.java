package unnamed;

/** How an item is tracked: the component it shows in and its source. */
public class ItemTracking {
    public final TrackingComponent component;
    public final String source;

    public ItemTracking(TrackingComponent component, String source) {
        this.component = component;
        this.source = source;
    }
}
