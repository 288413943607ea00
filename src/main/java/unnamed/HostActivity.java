package unnamed;

/**
 * An activity that hosts a screen's views, with the navigator of its view graph.
 */
public class HostActivity extends InjectedActivity {

    /** The navigator of this activity's view graph. */
    public Navigator<?> getNavigator() {
        return viewGraphBinding(Navigator.class);
    }
}
