/*
 * Property object that reads the broadcaster field from an ExpandedItemState, described to its
 * base by owner class, property name and getter signature.
 */
package unnamed;

import com.twitter.rooms.ui.spacebar.item.expanded.ExpandedItemState;

public final class BroadcasterProperty extends ReflectiveProperty {

    public static final BroadcasterProperty INSTANCE = new BroadcasterProperty();

    public BroadcasterProperty() {
        super(0, ExpandedItemState.class, "broadcaster", "getBroadcaster()Lcom/twitter/model/core/entity/TwitterUser;");
    }

    @Override
    @Nullable
    public final Object get(@Nullable Object obj) {
        // Despite the annotation, a null argument or one that is not an ExpandedItemState throws
        // here.
        return ((ExpandedItemState) obj).broadcaster;
    }
}
