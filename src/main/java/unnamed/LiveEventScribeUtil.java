package unnamed;

/**
 * Builds the analytics records of a live event page.
 */
public class LiveEventScribeUtil {
}
