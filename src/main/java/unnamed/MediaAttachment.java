package unnamed;

import java.io.IOException;

/**
 * A media file attached to a message or a post being written, with its upload state (0 when
 * ready).
 */
public class MediaAttachment extends Attachment<MediaEntity> {

    public static final ObjectSerializer<MediaAttachment> SERIALIZER = new ObjectSerializer<MediaAttachment>() {
        @Override
        public void serialize(JsonOutput output, MediaAttachment a) throws IOException {
            MediaEntity.SERIALIZER.write(output, a.media);
            output.writeInt(a.mediaType).writeInt(a.state);
        }

        @Override
        public MediaAttachment deserialize(JsonInput input, int version) throws IOException, ClassNotFoundException {
            MediaAttachment a = new MediaAttachment(MediaEntity.SERIALIZER.read(input), input.readInt());
            a.state = input.readInt();
            return a;
        }
    };

    public final MediaEntity media;
    public final MediaInfo mediaInfo;
    /** The {@link MediaType} code of the file. */
    public final int mediaType;
    public int state;
    /** The post the media is attached to, when it is known. */
    public TweetRecord tweetRecord;

    public MediaAttachment(MediaEntity media, int mediaType) {
        this.media = media;
        this.mediaInfo = media;
        this.mediaType = mediaType;
    }

    public MediaInfo getMediaInfo() {
        return mediaInfo;
    }

    @Override
    public MediaKind getMediaType() {
        return media.kind;
    }
}
