package unnamed;

/** Reports how the images of a screen are shown. */
public interface ImageDisplayHelper {
}
