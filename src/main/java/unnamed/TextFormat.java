package unnamed;

/** How a text is formatted. */
public interface TextFormat {
}
