package unnamed;

/** The schema a stored table is prepared with. */
public interface FrameSchema extends FrameData {
}
