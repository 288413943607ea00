package unnamed;

/**
 * The shared defaults of lists: the empty-state style.
 */
public final class ListDefaults {
    public static final ListStyle style = new ListStyle();
    public static final ListDefaultValue DEFAULT = new ListDefaultValue();

    private ListDefaults() {
    }
}
