package unnamed;

import java.util.List;

/** A broadcast channel: its name, description, owner and the thumbnails of its members. */
public abstract class LiveChannel {

    public abstract String getName();

    public abstract int getSubscriberCount();

    public abstract String getDescription();

    public abstract boolean isPrivate();

    public abstract long getCreatedAt();

    public abstract String getOwnerId();

    public abstract String getThumbnailUrl();

    @Nullable
    public abstract String getSubtitle();

    public abstract List<ChannelThumbnail> getMembers();

    /** Builds a channel. */
    public abstract static class Builder {
    }
}
