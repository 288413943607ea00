/*
 * Holds how a video plays and turns it to and from JSON through SERIALIZER. Values are set on the
 * Builder and fixed by create(). The serializer writes the source, the autoplay flag, the controls
 * flag and the stream type name in a fixed order, and deserialize reads them back in that same
 * order.
 */
package unnamed;

import java.io.IOException;

/**
 * How a video is played: its source, whether it starts by itself, whether controls are shown and
 * the kind of stream (UNDEFINED unless set).
 */
public final class PlaybackConfig {

    public static final ObjectSerializer<PlaybackConfig> SERIALIZER = new ObjectSerializer<PlaybackConfig>() {
        @Override
        public void serialize(JsonOutput output, PlaybackConfig config) throws IOException {
            output.writeString(config.source);
            output.writeBoolean(config.autoPlay);
            output.writeBoolean(config.showControls);
            // Stored by enum name, which deserialize turns back into a constant with valueOf.
            output.writeString(config.type.name());
        }

        @Override
        public PlaybackConfig deserialize(JsonInput input, int version) throws IOException {
            Builder builder = new Builder();
            builder.source = input.readString();
            builder.autoPlay = input.readBoolean();
            builder.showControls = input.readBoolean();
            // A name that is no longer in StreamType makes valueOf throw IllegalArgumentException.
            builder.type = StreamType.valueOf(input.readString());
            return builder.create();
        }
    };

    public final String source;
    public final boolean autoPlay;
    public final boolean showControls;
    public final StreamType type;

    PlaybackConfig(Builder builder) {
        this.source = builder.source;
        this.autoPlay = builder.autoPlay;
        this.showControls = builder.showControls;
        this.type = builder.type;
    }

    public static final class Builder {
        public String source;
        public boolean autoPlay;
        public boolean showControls;
        public StreamType type = StreamType.UNDEFINED;

        public PlaybackConfig create() {
            return new PlaybackConfig(this);
        }
    }
}
