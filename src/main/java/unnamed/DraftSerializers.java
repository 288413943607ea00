/*
 * Encodes and decodes the draft values kept in blob columns. Two codecs store a single name
 * string, one stores a rich text tag as two ints and a string, and one stores a media item as its
 * kind name, URL and share URL. Each read takes values in the same order its write produced them,
 * so changing a write without its read breaks stored drafts. The list factories wrap the string,
 * long, media and tag codecs in a list serializer, while the two name codecs are handed out as
 * shared instances.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

/** How the drafts table stores the blob columns of a draft. */
public final class DraftSerializers {
    private static final ObjectSerializer<PreemptiveNudgeType> NUDGE_TYPE = new ObjectSerializer<PreemptiveNudgeType>() {
        @Override
        public void serialize(JsonOutput output, PreemptiveNudgeType value) throws IOException {
            output.writeString(value.name);
        }

        @Override
        public PreemptiveNudgeType deserialize(JsonInput input, int version) throws IOException {
            return new PreemptiveNudgeType(input.readString());
        }
    };

    private static final ObjectSerializer<SelfThread.BatchMode> BATCH_MODE = new ObjectSerializer<SelfThread.BatchMode>() {
        @Override
        public void serialize(JsonOutput output, SelfThread.BatchMode value) throws IOException {
            output.writeString(value.name);
        }

        @Override
        public SelfThread.BatchMode deserialize(JsonInput input, int version) throws IOException {
            return new SelfThread.BatchMode(input.readString());
        }
    };

    private static final ObjectSerializer<RichTextTag> RICH_TEXT_TAG = new ObjectSerializer<RichTextTag>() {
        @Override
        public void serialize(JsonOutput output, RichTextTag value) throws IOException {
            // Start, then end, then type: the read gets them back in this order because Java
            // evaluates constructor arguments left to right.
            output.writeInt(value.start);
            output.writeInt(value.end);
            output.writeString(value.type);
        }

        @Override
        public RichTextTag deserialize(JsonInput input, int version) throws IOException {
            return new RichTextTag(input.readInt(), input.readInt(), input.readString());
        }
    };

    private static final ObjectSerializer<DraftMedia> MEDIA = new ObjectSerializer<DraftMedia>() {
        @Override
        public void serialize(JsonOutput output, DraftMedia value) throws IOException {
            // The kind is stored as its enum constant name, so renaming a constant makes valueOf
            // throw IllegalArgumentException when older rows are read.
            output.writeString(value.media.kind.name());
            output.writeString(value.media.url);
            output.writeString(value.media.shareUrl);
        }

        @Override
        public DraftMedia deserialize(JsonInput input, int version) throws IOException {
            // The kind must be read first because it was written first; the two strings that
            // follow are the URL and then the share URL.
            MediaItem.Kind kind = MediaItem.Kind.valueOf(input.readString());
            return new DraftMedia(new MediaItem(kind, input.readString(), input.readString()));
        }
    };

    private DraftSerializers() {
    }

    public static ObjectSerializer<PreemptiveNudgeType> nudgeType() {
        return NUDGE_TYPE;
    }

    public static ObjectSerializer<SelfThread.BatchMode> batchMode() {
        return BATCH_MODE;
    }

    public static ObjectSerializer<List<String>> stringList() {
        // Each call builds a new list serializer, unlike the name codecs, which return the same
        // instance every time.
        return new ListSerializer<>(CoreSerializers.STRING);
    }

    public static ObjectSerializer<List<Long>> longList() {
        return new ListSerializer<>(CoreSerializers.LONG);
    }

    public static ObjectSerializer<List<DraftMedia>> mediaList() {
        return new ListSerializer<>(MEDIA);
    }

    public static ObjectSerializer<List<RichTextTag>> richTextTagList() {
        return new ListSerializer<>(RICH_TEXT_TAG);
    }
}
