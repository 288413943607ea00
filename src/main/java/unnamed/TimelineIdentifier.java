package unnamed;

/**
 * Identifies a timeline (its type and owner).
 */
public class TimelineIdentifier {
}
