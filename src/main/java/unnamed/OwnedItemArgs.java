/*
 * Pairs an item's content with the user who owns it; set content and owner on the Builder, then
 * buildObject copies both into a new OwnedItemArgs.
 */
package unnamed;

import com.twitter.util.user.UserIdentifier;

/** An item's content with the user it belongs to. */
public final class OwnedItemArgs {
    public final ItemContent content;
    public final UserIdentifier owner;

    OwnedItemArgs(Builder builder) {
        this.content = builder.content;
        this.owner = builder.owner;
    }

    public static final class Builder extends ObjectBuilder<OwnedItemArgs> {
        public ItemContent content;
        public UserIdentifier owner;

        @Override
        public OwnedItemArgs buildObject() {
            return new OwnedItemArgs(this);
        }
    }
}
