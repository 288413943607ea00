/*
 * Shared ScribeEvent constants for app and web deeplink matches.
 */
package unnamed;

public final class DeeplinkRules {
    public static final ScribeEvent appMatch = ScribeEvent.of("deeplink", "app", "", "", "match");
    public static final ScribeEvent webMatch = ScribeEvent.of("deeplink", "web", "", "", "match");
}
