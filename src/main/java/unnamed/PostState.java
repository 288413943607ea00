package unnamed;

/** Where a post being written stands, as the upload gate reads it. */
public interface PostState {
}
