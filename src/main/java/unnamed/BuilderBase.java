package unnamed;

/** A builder. */
public interface BuilderBase {
}
