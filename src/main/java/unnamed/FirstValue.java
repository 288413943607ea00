package unnamed;

/** The first value of a result bundle. */
public interface FirstValue {
}
