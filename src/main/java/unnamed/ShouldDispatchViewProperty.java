/*
 * A reflective read-only property for DispatchState.shouldDispatchView; get casts its argument and
 * boxes the flag, so a null argument throws NullPointerException and another type
 * ClassCastException.
 */
package unnamed;

public final class ShouldDispatchViewProperty extends ReflectiveProperty {
    public static final ShouldDispatchViewProperty INSTANCE = new ShouldDispatchViewProperty();

    public ShouldDispatchViewProperty() {
        super(0, DispatchState.class, "shouldDispatchView", "getShouldDispatchView()Z");
    }

    @Override
    @Nullable
    public final Object get(@Nullable Object obj) {
        return Boolean.valueOf(((DispatchState) obj).shouldDispatchView);
    }
}
