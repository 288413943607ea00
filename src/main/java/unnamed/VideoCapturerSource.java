package unnamed;

/** Where a broadcaster's video frames come from. */
public interface VideoCapturerSource {
}
