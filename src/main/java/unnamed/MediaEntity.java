package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A media file attached to a post: its id, kind and file, and the sensitive-content categories
 * it is marked with. {@code media} is the entity itself, as its {@link MediaInfo}.
 */
public class MediaEntity extends MediaInfo {

    public static final ObjectSerializer<MediaEntity> SERIALIZER = new ObjectSerializer<MediaEntity>() {
        @Override
        public void serialize(JsonOutput output, MediaEntity m) throws IOException {
            output.writeLong(m.id).writeString(m.kind.name()).writeString(m.url).writeString(m.source)
                    .writeString(m.altText).writeInt(m.sensitiveCategories.size());
            for (String category : m.sensitiveCategories) {
                output.writeString(category);
            }
        }

        @Override
        public MediaEntity deserialize(JsonInput input, int version) throws IOException {
            long id = input.readLong();
            MediaKind kind = MediaKind.valueOf(input.readNotNullString());
            String url = input.readString();
            String source = input.readString();
            String altText = input.readString();
            int n = input.readInt();
            List<String> categories = new ArrayList<>(n);
            for (int i = 0; i < n; i++) {
                categories.add(input.readString());
            }
            return new MediaEntity(id, kind, url, source, altText, categories);
        }
    };

    public final long id;
    public final MediaKind kind;
    public final List<String> sensitiveCategories;
    public final MediaInfo media;

    public MediaEntity(long id, MediaKind kind, String url, String source, String altText, List<String> sensitiveCategories) {
        super(url, source, altText);
        this.id = id;
        this.kind = kind;
        this.sensitiveCategories = Collections.unmodifiableList(new ArrayList<>(sensitiveCategories));
        this.media = this;
    }

    /** The users tagged in the media (none unless set). */
    public List<MediaTag> tags = Collections.emptyList();

    /** Whether the user may save the media, and the video variant that is saved. */
    public boolean downloadable;
    public VideoVariant videoVariant;

    public boolean isDownloadable() {
        return downloadable;
    }

    public VideoVariant getVideoVariant() {
        return videoVariant;
    }
}
