package unnamed;

/** Puts the immersive player into the platform's picture-in-picture mode. */
public interface NativePictureInPictureController {
}
