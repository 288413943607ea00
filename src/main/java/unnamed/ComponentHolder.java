package unnamed;

/** Holds the component that suppliers hand out. */
public class ComponentHolder {
    public static final ComponentHolder INSTANCE = new ComponentHolder();

    public Object component;

    /** The held component. */
    public Component component() {
        return (Component) component;
    }
}
