/*
 * Reflective property that reads the isEditingStartTime flag from a replay view state, shared
 * through INSTANCE.
 */
package unnamed;

public final class IsEditingStartTimeProperty extends ReflectiveProperty {
    public static final IsEditingStartTimeProperty INSTANCE = new IsEditingStartTimeProperty();

    public IsEditingStartTimeProperty() {
        super(0, com.twitter.rooms.ui.core.replay.ReplayViewState.class, "isEditingStartTime", "isEditingStartTime()Z");
    }

    @Override
    @Nullable
    public final Object get(@Nullable Object obj) {
        // Any object that is not a ReplayViewState throws a ClassCastException here.
        return ((com.twitter.rooms.ui.core.replay.ReplayViewState) obj).isEditingStartTime;
    }
}
