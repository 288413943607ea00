package unnamed;

/** What a share sheet shares. */
public interface ShareData {
}
