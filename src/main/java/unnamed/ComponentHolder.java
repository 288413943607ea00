package unnamed;

/** Holds the component that suppliers hand out. */
public class ComponentHolder {
    public static final ComponentHolder INSTANCE = new ComponentHolder();

    public Object component;
}
