package unnamed;

/** Presents the media of a post being written; its host shows the media picker. */
public class MediaPickerPresenter {
    public final Host host;

    public MediaPickerPresenter(Host host) {
        this.host = host;
    }

    /** Shows the picker. */
    public interface Host {
        void showPicker();
    }
}
