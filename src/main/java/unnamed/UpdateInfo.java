package unnamed;

/** An update delivered to an UpdateHandler. */
public interface UpdateInfo {
}
