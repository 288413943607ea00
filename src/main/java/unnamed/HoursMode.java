/*
 * Two constants that separate always-open from regular-hours states.
 */
package unnamed;

public enum HoursMode {
    ALWAYS_OPEN,
    REGULAR_HOURS;

    private HoursMode() {
    }
}
