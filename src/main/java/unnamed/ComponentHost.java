package unnamed;

/** A host of components, with the holder of its component parts. */
public class ComponentHost {
    public final Components components;

    public ComponentHost(Components components) {
        this.components = components;
    }

    /** The parts a host's components share: the tracker. */
    public static final class Components {
        public final ComponentTracker tracker;

        public Components(ComponentTracker tracker) {
            this.tracker = tracker;
        }
    }
}
