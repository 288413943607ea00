package unnamed;

import java.io.IOException;

/** Base of the media entities of a post; written and read as {@link MediaEntity}. */
public class MediaEntityBase {
    public static final ObjectSerializer<MediaEntityBase> SERIALIZER = new ObjectSerializer<MediaEntityBase>() {
        @Override
        public void serialize(JsonOutput output, MediaEntityBase value) throws IOException {
            MediaEntity.SERIALIZER.serialize(output, (MediaEntity) value);
        }

        @Override
        public MediaEntityBase deserialize(JsonInput input, int version) throws IOException, ClassNotFoundException {
            return MediaEntity.SERIALIZER.deserialize(input, version);
        }
    };
}
