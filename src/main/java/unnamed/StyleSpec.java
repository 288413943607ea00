package unnamed;

/** The style a modifier factory builds a Compose modifier from. */
public interface StyleSpec {
}
