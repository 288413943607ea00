package unnamed;

/** Turns one object into another. */
public interface ObjectFunction {
    Object apply(Object data);
}
