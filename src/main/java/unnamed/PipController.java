package unnamed;

/** Puts the immersive player into picture-in-picture, where the device supports it. */
public interface PipController {
}
