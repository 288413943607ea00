package unnamed;

/** A retained holder that keeps one component. */
public class ComponentRetainedHolder implements RetainedHolder {
    private final RetainedComponent component;

    public ComponentRetainedHolder(RetainedComponent component) {
        this.component = component;
    }

    public RetainedComponent getComponent() {
        return component;
    }
}
