package unnamed;

/** A report filed in a community. */
public interface CommunityReport {
}
