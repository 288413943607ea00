package unnamed;

/** One frame of a timed sequence. */
public interface FrameData {
}
