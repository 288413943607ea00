/*
 * Immutable LiveChannel value whose getters return differently named fields: getName gives
 * channelId, getSubscriberCount gives channelType, isPrivate gives featured, getCreatedAt gives
 * numberOfLiveStreams, getThumbnailUrl gives publicTag, getMembers gives thumbnails and
 * getSubtitle gives slug. equals compares through those LiveChannel getters, so it can match
 * another LiveChannel implementation, and hashCode mixes all nine fields in the same order. The
 * nested Builder checks required fields before it calls the constructor.
 */
package unnamed;

import java.util.List;

public final class ChannelValue extends LiveChannel {

    public final String channelId;
    public final String description;
    public final long numberOfLiveStreams;
    public final boolean featured;
    public final String publicTag;
    public final List<ChannelThumbnail> thumbnails;
    /**
     * build() treats 0 as unset, so a built instance never holds 0 here; equals compares it with
     * EnumOrdinals.equal and toString prints it through ChannelTypes.nameOf.
     */
    public final int channelType;
    public final String ownerId;
    /**
     * slug is the only field that may be null; equals, hashCode and toString each handle that
     * case.
     */
    @Nullable
    public final String slug;

    public ChannelValue(String channelId, String description, long numberOfLiveStreams, boolean featured, String publicTag, List thumbnails, int channelType, String ownerId, String slug) {
        this.channelId = channelId;
        this.description = description;
        this.numberOfLiveStreams = numberOfLiveStreams;
        this.featured = featured;
        this.publicTag = publicTag;
        this.thumbnails = thumbnails;
        this.channelType = channelType;
        this.ownerId = ownerId;
        this.slug = slug;
    }

    @Override
    public final String getName() {
        return channelId;
    }

    @Override
    public final int getSubscriberCount() {
        return channelType;
    }

    @Override
    public final String getDescription() {
        return description;
    }

    @Override
    public final boolean isPrivate() {
        return featured;
    }

    @Override
    public final long getCreatedAt() {
        return numberOfLiveStreams;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Every field except slug is dereferenced without a null check, so those fields must be
        // non-null, which build() enforces before construction.
        if (o instanceof LiveChannel) {
            LiveChannel that = (LiveChannel) o;
            return this.channelId.equals(that.getName())
                    && this.description.equals(that.getDescription())
                    && this.numberOfLiveStreams == that.getCreatedAt()
                    && this.featured == that.isPrivate()
                    && this.publicTag.equals(that.getThumbnailUrl())
                    && this.thumbnails.equals(that.getMembers())
                    && EnumOrdinals.equal(this.channelType, that.getSubscriberCount())
                    && this.ownerId.equals(that.getOwnerId())
                    && (this.slug == null ? that.getSubtitle() == null : this.slug.equals(that.getSubtitle()));
        }
        return false;
    }

    @Override
    public final String getOwnerId() {
        return ownerId;
    }

    @Override
    public final String getThumbnailUrl() {
        return publicTag;
    }

    @Nullable
    @Override
    public final String getSubtitle() {
        return slug;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 1000003 and XORs in the next field; int overflow wraps silently.
        // The long folds its high 32 bits into the low ones, and featured adds 1231 for true or
        // 1237 for false, as Boolean.hashCode does. Starting from h = 1, the first step gives
        // 1000003 ^ channelId.hashCode().
        long numberOfLiveStreams = this.numberOfLiveStreams;
        int h = 1;
        h *= 1000003;
        h ^= this.channelId.hashCode();
        h *= 1000003;
        h ^= this.description.hashCode();
        h *= 1000003;
        h ^= (int) (numberOfLiveStreams ^ (numberOfLiveStreams >>> 32));
        h *= 1000003;
        h ^= this.featured ? 1231 : 1237;
        h *= 1000003;
        h ^= this.publicTag.hashCode();
        h *= 1000003;
        h ^= this.thumbnails.hashCode();
        h *= 1000003;
        h ^= EnumOrdinals.hash(this.channelType);
        h *= 1000003;
        h ^= this.ownerId.hashCode();
        h *= 1000003;
        return h ^ (this.slug == null ? 0 : this.slug.hashCode());
    }

    @Override
    public final List<ChannelThumbnail> getMembers() {
        return thumbnails;
    }

    @Override
    public final String toString() {
        // The label reads Channel, and channelType appears as its ChannelTypes.nameOf name rather
        // than the raw int.
        return "Channel{"
                + "channelId=" + channelId + ", "
                + "description=" + description + ", "
                + "numberOfLiveStreams=" + numberOfLiveStreams + ", "
                + "featured=" + featured + ", "
                + "publicTag=" + publicTag + ", "
                + "thumbnails=" + thumbnails + ", "
                + "channelType=" + ChannelTypes.nameOf(channelType) + ", "
                + "ownerId=" + ownerId + ", "
                + "slug=" + slug
                + "}";
    }

    /**
     * Boxed Long and Boolean let build() tell an unset field from false or zero; channelType is a
     * primitive int, so 0 counts as missing.
     */
    public static final class Builder extends LiveChannel.Builder {
        public String channelId;
        public String description;
        public Long numberOfLiveStreams;
        public Boolean featured;
        public String publicTag;
        public List<ChannelThumbnail> thumbnails;
        public int channelType;
        public String ownerId;
        @Nullable
        public String slug;

        /**
         * Gathers every missing required name, each with a leading space, and throws once listing
         * them all; for example, missing description and ownerId gives "Missing required
         * properties: description ownerId". slug may stay null.
         */
        public final ChannelValue build() {
            String missing = "";
            if (this.channelId == null) {
                missing = missing + " channelId";
            }
            if (this.description == null) {
                missing = missing + " description";
            }
            if (this.numberOfLiveStreams == null) {
                missing = missing + " numberOfLiveStreams";
            }
            if (this.featured == null) {
                missing = missing + " featured";
            }
            if (this.publicTag == null) {
                missing = missing + " publicTag";
            }
            if (this.thumbnails == null) {
                missing = missing + " thumbnails";
            }
            if (this.channelType == 0) {
                missing = missing + " channelType";
            }
            if (this.ownerId == null) {
                missing = missing + " ownerId";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            // Unboxing numberOfLiveStreams and featured cannot meet null here, since build() has
            // already thrown for either.
            return new ChannelValue(this.channelId, this.description, this.numberOfLiveStreams,
                    this.featured, this.publicTag, this.thumbnails, this.channelType, this.ownerId, this.slug);
        }
    }
}
