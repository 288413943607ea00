package unnamed;

/** A test on an int value. */
public interface IntCondition {
    boolean matches(int value);
}
