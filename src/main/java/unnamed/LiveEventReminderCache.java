package unnamed;

/**
 * Remembers which live events the user asked to be reminded of.
 */
public class LiveEventReminderCache {
}
