package unnamed;

import java.io.IOException;

/**
 * A media the user attached in a composer and may still edit (its {@code media}), with its load
 * state: 0 when ready, 1 when attached without being ready, other values when it failed.
 */
public class EditableMediaAttachment {

    public static final ObjectSerializer<EditableMediaAttachment> SERIALIZER = new ObjectSerializer<EditableMediaAttachment>() {
        @Override
        public void serialize(JsonOutput output, EditableMediaAttachment a) throws IOException {
            EditableMedia.SERIALIZER.write(output, a.media);
            output.writeInt(a.state);
        }

        @Override
        public EditableMediaAttachment deserialize(JsonInput input, int version) throws IOException, ClassNotFoundException {
            EditableMedia<?> media = EditableMedia.SERIALIZER.read(input);
            return new EditableMediaAttachment(media, input.readInt());
        }
    };

    public final EditableMedia media;
    public int state;
    /** The alt text the user wrote for the media, and the sensitive-content categories it is marked with. */
    public String altText;
    public java.util.List<String> sensitiveCategories = java.util.Collections.emptyList();

    /** Where the media is on the device and where it came from, its kind and where it is attached. */
    public android.net.Uri uri;
    public android.net.Uri originalUri;
    public MediaKind kind;
    public ContentCategory category;

    public EditableMediaAttachment(EditableMedia media, int state) {
        this.media = media;
        this.state = state;
    }

    /** A ready attachment (state 0) of a media made on the device. */
    public EditableMediaAttachment(android.net.Uri uri, android.net.Uri originalUri, MediaKind kind, ContentCategory category, EditableMedia media) {
        this(media, 0);
        this.uri = uri;
        this.originalUri = originalUri;
        this.kind = kind;
        this.category = category;
    }

    /** The attachment's media, which holds the variant asked for (an audio has only its own). */
    public EditableMedia getMedia(int variant) {
        return media;
    }

    /** The media item of the variant (its URI, or the original's when there is no such variant). */
    public MediaItem getMediaItem(int variant) {
        MediaKind kind = MediaKind.IMAGE;
        if (media.mediaType == MediaType.TWEET_GIF.code || media.mediaType == MediaType.DM_GIF.code) {
            kind = MediaKind.ANIMATED_GIF;
        } else if (media.mediaType == MediaType.TWEET_VIDEO.code || media.mediaType == MediaType.DM_VIDEO.code) {
            kind = MediaKind.VIDEO;
        }
        String uri = media.getVariant(variant);
        MediaItem item = new MediaItem(kind == MediaKind.IMAGE ? MediaItem.Kind.IMAGE
                : kind == MediaKind.VIDEO ? MediaItem.Kind.VIDEO : MediaItem.Kind.ANIMATED_GIF, uri, null);
        item.file = new MediaEntity(0, kind, uri, null, null, java.util.Collections.emptyList());
        return item;
    }
}
