/*
 * Property object that reads playbackMode from a RoomSessionState, described by owner class, name
 * and getter signature; get throws on null or on a different type despite the annotation.
 */
package unnamed;

import com.twitter.rooms.manager.RoomSessionState;

public final class PlaybackModeProperty extends ReflectiveProperty {

    public static final PlaybackModeProperty INSTANCE = new PlaybackModeProperty();

    public PlaybackModeProperty() {
        super(0, RoomSessionState.class, "playbackMode", "getPlaybackMode()Lcom/twitter/rooms/model/helpers/PlaybackMode;");
    }

    @Override
    @Nullable
    public final Object get(@Nullable Object obj) {
        return ((RoomSessionState) obj).playbackMode;
    }
}
