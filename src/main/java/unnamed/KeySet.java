package unnamed;

/** The annotations of a declaration, under the name the type-attribute code uses (see cj0, which does the work). */
public interface KeySet extends cj0 {
}
