package unnamed;

/** Communities found for a module. */
public final class CommunityResults {
}
