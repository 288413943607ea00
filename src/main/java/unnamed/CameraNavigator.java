package unnamed;

/** Leaves the camera screen. */
public interface CameraNavigator {
    void close();
}
