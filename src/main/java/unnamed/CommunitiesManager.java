package unnamed;

/** The communities the user is in. */
public interface CommunitiesManager {
}
