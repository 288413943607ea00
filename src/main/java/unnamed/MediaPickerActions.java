package unnamed;

/** The actions of a composer's media picker: pick an image, or take one with the camera. */
public final class MediaPickerActions {
    private MediaPickerActions() {
    }

    public interface Listener {
        void onPickImage();

        void onCameraRequested();
    }
}
