package unnamed;

/**
 * An item binder map bound into a timeline's set of bindings (under its filter key), in a scope:
 * {@link #SCOPE_ITEMS} replaces the legacy item binders, {@link #SCOPE_PROMPT} the prompt binder.
 */
public final class TimelineBinding extends ScopedItemWrapper {
    public static final int SCOPE_ITEMS = 1;
    public static final int SCOPE_PROMPT = 2;

    public final ObjectFilter key;
    public final BinderMap<?> value;

    public TimelineBinding(int scope, ObjectFilter key, BinderMap<?> value) {
        super(scope, value);
        this.key = key;
        this.value = value;
    }
}
