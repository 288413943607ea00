package unnamed;

/** How a business gives its hours: by day, always open, or not at all. */
public enum BusinessHoursType {
    CUSTOM_HOURS,
    ALWAYS_OPEN,
    NO_HOURS
}
