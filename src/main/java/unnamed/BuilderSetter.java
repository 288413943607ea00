package unnamed;

/** Sets a value on a builder and returns the builder. */
public interface BuilderSetter {
    Object apply(Object builder);
}
