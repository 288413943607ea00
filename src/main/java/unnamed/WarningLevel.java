package unnamed;

/** How strongly a poor connection is warned about. */
public enum WarningLevel {
    HARD
}
