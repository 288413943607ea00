package unnamed;

/** Where a composer keeps its drafts. */
public interface ComposerRepository {
}
