package unnamed;

/** Presents an audio room: its config and its views. */
public class AudioRoomPresenter {
    public final Config config;
    public final ViewHolder viewHolder;

    public AudioRoomPresenter(Config config, ViewHolder viewHolder) {
        this.config = config;
        this.viewHolder = viewHolder;
    }

    public static final class Config {
        public final String roomId;

        public Config(String roomId) {
            this.roomId = roomId;
        }
    }

    public static final class ViewHolder {
        public final MuteButton muteButton;

        public ViewHolder(MuteButton muteButton) {
            this.muteButton = muteButton;
        }
    }

    /** The mute button, shown active while the user speaks. */
    public interface MuteButton {
        void setActiveState(boolean active);
    }
}
