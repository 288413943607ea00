package unnamed;

/** A later update of a loaded source. */
public interface UpdateResult {
}
