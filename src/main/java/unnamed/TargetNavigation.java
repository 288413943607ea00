package unnamed;

/** A navigation item that leads to a destination. */
public class TargetNavigation extends NavigationItems.Item {
    public final Object destination;

    public TargetNavigation(Object destination) {
        this.destination = destination;
    }
}
