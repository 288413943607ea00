/*
 * Singleton property reference that reads spaceEntityReplyCount from a SpaceState.
 */
package unnamed;

public final class SpaceEntityReplyCountProperty extends ReflectiveProperty {
    public static final SpaceEntityReplyCountProperty INSTANCE = new SpaceEntityReplyCountProperty();

    public SpaceEntityReplyCountProperty() {
        super(0, SpaceState.class, "spaceEntityReplyCount", "getSpaceEntityReplyCount()I");
    }

    @Override
    @Nullable
    public final Object get(@Nullable Object receiver) {
        // The receiver must be a SpaceState, and the int field is boxed to Integer.
        return ((SpaceState) receiver).spaceEntityReplyCount;
    }
}
