package unnamed;

/** The second value of a result bundle. */
public interface SecondValue {
}
