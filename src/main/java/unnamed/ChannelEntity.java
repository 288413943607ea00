/*
 * Abstract channel content entity: subclasses supply its data, including an optional image URL,
 * while the entity type is fixed here.
 */
package unnamed;

import java.util.List;

public abstract class ChannelEntity implements ContentEntity {

    public abstract String title();

    public abstract List<ChannelItem> items();

    public abstract String subtitle();

    public abstract String id();

    @Override
    public final ContentEntity.EntityType type() {
        return ContentEntity.EntityType.Channel;
    }

    public abstract int count();

    public abstract long timestamp();

    @Nullable
    public abstract String imageUrl();

    public abstract String name();

    public abstract boolean isEnabled();

    public abstract static class Builder {}
}
