package unnamed;

/** The third value of a result bundle. */
public interface ThirdValue {
}
