package unnamed;

import java.io.IOException;

/**
 * How a video is played: its source, whether it starts by itself and whether controls are shown.
 */
public final class PlaybackConfig {

    public static final ObjectSerializer<PlaybackConfig> SERIALIZER = new ObjectSerializer<PlaybackConfig>() {
        @Override
        public void serialize(JsonOutput output, PlaybackConfig config) throws IOException {
            output.writeString(config.source);
            output.writeBoolean(config.autoPlay);
            output.writeBoolean(config.showControls);
        }

        @Override
        public PlaybackConfig deserialize(JsonInput input, int version) throws IOException {
            Builder builder = new Builder();
            builder.source = input.readString();
            builder.autoPlay = input.readBoolean();
            builder.showControls = input.readBoolean();
            return builder.create();
        }
    };

    public final String source;
    public final boolean autoPlay;
    public final boolean showControls;

    PlaybackConfig(Builder builder) {
        this.source = builder.source;
        this.autoPlay = builder.autoPlay;
        this.showControls = builder.showControls;
    }

    public static final class Builder {
        public String source;
        public boolean autoPlay;
        public boolean showControls;

        public PlaybackConfig create() {
            return new PlaybackConfig(this);
        }
    }
}
