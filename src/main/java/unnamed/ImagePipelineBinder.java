package unnamed;

/** Gives the image pipeline a view loads its images with. */
public interface ImagePipelineBinder {
    Object get();
}
