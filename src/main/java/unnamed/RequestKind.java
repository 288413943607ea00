package unnamed;

/** The kind of a request (what it loads). */
public interface RequestKind {
}
