/*
 * Immutable attach settings: callers set the public fields of the nested builder, and buildObject
 * copies them into an AttachConfig whose final fields cannot change afterwards.
 */
package unnamed;

import android.content.Context;

/** How a player is attached: what it plays, where, and what it may do. */
public final class AttachConfig {
    public final MediaDataSource dataSource;
    public final EventLocation eventLocation;
    public final Context context;
    public final PlaybackConfig playbackConfig;
    public final boolean allowReuse;
    public final boolean allowAutoPlay;
    public final boolean allowBackgroundPlay;

    /**
     * Package-private, so configs come from the builder; each field is copied as is, so later
     * reassignment of a builder field does not reach this config.
     */
    AttachConfig(Builder builder) {
        this.dataSource = builder.dataSource;
        this.eventLocation = builder.eventLocation;
        this.context = builder.context;
        this.playbackConfig = builder.playbackConfig;
        this.allowReuse = builder.allowReuse;
        this.allowAutoPlay = builder.allowAutoPlay;
        this.allowBackgroundPlay = builder.allowBackgroundPlay;
    }

    public static final class Builder extends ObjectBuilder<AttachConfig> {
        public MediaDataSource dataSource;
        public EventLocation eventLocation;
        public Context context;
        public PlaybackConfig playbackConfig;
        /**
         * Flags left unset keep Java's default of false, so reuse, auto-play and background play
         * stay off unless the builder turns them on.
         */
        public boolean allowReuse;
        public boolean allowAutoPlay;
        public boolean allowBackgroundPlay;

        @Override
        public AttachConfig buildObject() {
            return new AttachConfig(this);
        }
    }
}
