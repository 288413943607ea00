/*
 * Property accessor that reads the visible flag of a VisibilityState, with one shared instance
 * kept in INSTANCE.
 */
package unnamed;

public final class VisibilityProperty extends ReflectiveProperty {

    public static final VisibilityProperty INSTANCE = new VisibilityProperty();

    public VisibilityProperty() {
        super(0, VisibilityState.class, "isVisible", "isVisible()Z");
    }

    @Nullable
    @Override
    public Object get(@Nullable Object obj) {
        return ((VisibilityState) obj).visible;
    }
}
