package unnamed;

/** Docks the immersive player in a corner of the app. */
public interface DockedPictureInPictureController {
}
