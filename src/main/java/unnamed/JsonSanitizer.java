package unnamed;

/**
 * Rewrites a timeline response before it is logged or kept, hiding what must not be seen.
 */
public interface JsonSanitizer {
    String sanitizeTimelineJson(String originalJson);
}
