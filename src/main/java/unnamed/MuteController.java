package unnamed;

/** Shows whether the audio is muted. */
public class MuteController {
    public final MuteView view;

    public MuteController(MuteView view) {
        this.view = view;
    }

    public interface MuteView {
        void setMuted(boolean muted);
    }
}
