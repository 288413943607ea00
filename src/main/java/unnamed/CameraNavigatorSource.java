package unnamed;

/** Gives the navigator that opens the broadcast camera. */
public interface CameraNavigatorSource {
    CameraNavigator get();
}
