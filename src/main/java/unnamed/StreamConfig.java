/*
 * Immutable description of media playback: a source, a target, a PlaybackConfig and three flags.
 * It is built from Builder, whose defaults fill unset fields. Serializer writes the six fields in
 * a fixed order, and deserialize must read them in that same order into a Builder. Any field
 * added, removed or reordered on one side must change on the other, or the stream will be misread.
 */
package unnamed;

import java.io.IOException;

public final class StreamConfig {

    public static final Serializer SERIALIZER = new Serializer(0);

    @ssi
    public final StreamMediaSource streamSource;

    @ssi
    public final StreamTarget streamTarget;

    public final boolean looping;

    @ssi
    public final PlaybackConfig playbackConfig;

    public final boolean autoPlay;

    public final boolean showControls;

    /**
     * Copies every builder field as is. It runs no check itself, so isValid is left to whoever
     * drives the Builder.
     */
    public StreamConfig(Builder builder) {
        streamSource = builder.streamSource;
        streamTarget = builder.streamTarget;
        looping = builder.looping;
        playbackConfig = builder.playbackConfig;
        autoPlay = builder.autoPlay;
        showControls = builder.showControls;
    }

    public static final class Serializer extends ObjectSerializerBase {
        /**
         * The int argument is ignored.
         */
        public Serializer(int i) {
        }

        /**
         * Writes the fields in this order: source, target, looping, playback config, autoPlay,
         * showControls.
         */
        @Override
        public void serialize(@ssi JsonOutput output, @ssi Object o) throws IOException {
            StreamConfig target = (StreamConfig) o;
            ObjectSerializer objectSerializer =
                    StreamMediaSource.SERIALIZER;
            objectSerializer.write(output, target.streamSource);
            StreamTarget.SERIALIZER.write(output, target.streamTarget);
            output.writeBoolean(target.looping);
            PlaybackConfig.SERIALIZER.write(output, target.playbackConfig);
            output.writeBoolean(target.autoPlay);
            output.writeBoolean(target.showControls);
        }

        @Override
        @ssi
        public ObjectBuilder createBuilder() {
            return new Builder();
        }

        /**
         * Reads the fields back in the order serialize wrote them. The source and the target each
         * go through MiscUtils.checkNotNull before being stored. The int argument is not used.
         */
        @Override
        public void deserialize(@ssi JsonInput input, @ssi ObjectBuilder builder, int i) throws IOException, ClassNotFoundException {
            Builder target = (Builder) builder;
            StreamMediaSource streamSource = (StreamMediaSource) StreamMediaSource.SERIALIZER.read(input);
            MiscUtils.checkNotNull(streamSource);
            target.streamSource = streamSource;
            StreamTarget streamTarget = (StreamTarget) StreamTarget.SERIALIZER.read(input);
            MiscUtils.checkNotNull(streamTarget);
            target.streamTarget = streamTarget;
            target.looping = input.readBoolean();

            target.playbackConfig = (PlaybackConfig) input.readObject(PlaybackConfig.SERIALIZER);
            target.autoPlay = input.readBoolean();
            target.showControls = input.readBoolean();
        }
    }

    public static final class Builder extends ObjectBuilder {
        public StreamMediaSource streamSource;
        public StreamTarget streamTarget;
        public boolean looping;

        /**
         * These defaults let a builder that sets only the source and the target still build, with
         * a default playback config and both flags false.
         */
        @ssi
        public PlaybackConfig playbackConfig = (PlaybackConfig) new PlaybackConfig.Builder().create();
        public boolean autoPlay = false;
        public boolean showControls = false;

        @Override
        @ssi
        public Object build() {
            return new StreamConfig(this);
        }

        /**
         * Only LIVE playback limits the target, which must then be a StreamTarget.LiveTarget. For
         * example, LIVE with any other target fails, while every other type passes whatever the
         * target.
         */
        @Override
        public boolean isValid() {
            return (playbackConfig.type != StreamType.LIVE)
                    || (streamTarget instanceof StreamTarget.LiveTarget);
        }
    }
}
