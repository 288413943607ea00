package unnamed;

/** The type a declaration is written with. */
public interface TypeReference {
}
