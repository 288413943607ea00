package unnamed;

import java.io.IOException;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/**
 * A media file the user is editing before posting: its type and the variants made of it (by
 * variant code, e.g. a cropped or converted copy).
 */
public class EditableMedia<T> {

    public static final ObjectSerializer<EditableMedia<?>> SERIALIZER = new ObjectSerializer<EditableMedia<?>>() {
        @Override
        public void serialize(JsonOutput output, EditableMedia<?> media) throws IOException {
            output.writeInt(media.mediaType).writeString(media.uri).writeInt(media.variants.size());
            for (Map.Entry<Integer, String> e : media.variants.entrySet()) {
                output.writeInt(e.getKey()).writeString(e.getValue());
            }
        }

        @Override
        public EditableMedia<?> deserialize(JsonInput input, int version) throws IOException {
            EditableMedia<Object> media = new EditableMedia<>(input.readInt(), input.readString());
            int n = input.readInt();
            for (int i = 0; i < n; i++) {
                media.variants.put(input.readInt(), input.readString());
            }
            return media;
        }
    };
    public static final ObjectSerializer<EditableMedia<?>> DECODER = SERIALIZER;

    /** The {@link MediaType} code. */
    public final int mediaType;
    public final String uri;
    private final Map<Integer, String> variants = new TreeMap<>();

    /** The file the media was made of, when it was made of one. */
    public T mediaFile;

    public EditableMedia(int mediaType, String uri) {
        this.mediaType = mediaType;
        this.uri = uri;
    }

    public void putVariant(int code, String uri) {
        variants.put(code, uri);
    }

    /** The URI of the variant, or null when there is none. */
    public String findVariant(int code) {
        return variants.get(code);
    }

    /** The URI of the variant, or of the original when there is no such variant. */
    public String getVariant(int code) {
        String variant = variants.get(code);
        return variant != null ? variant : uri;
    }

    public Map<Integer, String> getVariants() {
        return Collections.unmodifiableMap(variants);
    }

    /** Lets go of the variants made of this media, unless {@code other} is this media. */
    public void releaseUnless(EditableMedia<?> other) {
        if (other != this) {
            variants.clear();
        }
    }
}
