package unnamed;

/** The page a prompt belongs to; each kind of page brings its own serializer. */
public interface PageInfo {
}
