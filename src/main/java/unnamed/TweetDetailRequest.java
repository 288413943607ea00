/*
 * A timeline entity assembled by its Builder. The constructor passes the builder and the constant
 * 19 to the superclass, keeps the builder's view args and stores its item list.
 */
package unnamed;

import java.util.List;

public final class TweetDetailRequest extends TimelineEntity implements HasEntityId, ItemListHolder, DetailContent
{
    @ssi
    public final ViewArgs viewArgs;
    @ssi
    public final List<ListItem> items;
    
    public TweetDetailRequest(@ssi final Builder builder) {
        super(builder, 19);
        this.viewArgs = builder.viewArgs;
        final List<ListItem> items = builder.items;
        List<ListItem> resolved;
        // When the builder never set items, b5a.c is stored instead, so getItems returns b5a.c
        // rather than null.
        if (items == null) {
            resolved = b5a.c;
        }
        else {
            resolved = items;
        }
        this.items = resolved;
    }
    
    @Override
    @t4j
    public final String getEntityId() {
        return this.entityId;
    }
    
    @ssi
    @Override
    public final List<ListItem> getItems() {
        return this.items;
    }
    
    /**
     * viewArgs is fixed when the builder is made, items stays null unless assigned, and each
     * create() call makes a new request from the builder's current fields.
     */
    public static final class Builder extends TimelineEntity.Builder
    {
        @ssi
        public final ViewArgs viewArgs;
        @t4j
        public List<ListItem> items;
        
        public Builder(@ssi final ViewArgs viewArgs) {
            super();
            this.viewArgs = viewArgs;
        }
        
        @Override
        @ssi
        public final Object create() {
            return new TweetDetailRequest(this);
        }
    }
}
