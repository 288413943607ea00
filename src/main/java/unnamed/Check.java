package unnamed;

/** A check of a value. */
public interface Check {
    boolean isPositive();
}
