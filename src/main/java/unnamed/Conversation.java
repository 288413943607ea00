/*
 * Built only through its Builder. The constructor takes a snapshot of the builder's child list, so
 * later changes to the builder do not reach a built Conversation.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A timeline entry grouping the posts of a conversation.
 */
public class Conversation extends TimelineItem {

    public final String displayType;
    public final List<TimelineItem> childItems;

    public Conversation(Builder builder) {
        super(builder);
        this.displayType = builder.displayType;
        // The list is copied and then wrapped, so childItems cannot be changed, but the child
        // items themselves are shared.
        this.childItems = Collections.unmodifiableList(new ArrayList<>(builder.childItems));
    }

    public static class Builder extends TimelineItem.Builder<Conversation, Builder> {
        public String displayType = "";
        public List<TimelineItem> childItems = new ArrayList<>();

        public Builder(long id) {
            super(id);
        }

        /**
         * Starts from an existing conversation with a mutable copy of its children, so a changed
         * version can be built without touching the original.
         */
        public Builder(Conversation conversation) {
            super(conversation);
            this.displayType = conversation.displayType;
            this.childItems = new ArrayList<>(conversation.childItems);
        }

        @Override
        public Conversation buildObject() {
            return new Conversation(this);
        }
    }
}
