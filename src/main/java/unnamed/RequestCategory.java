package unnamed;

/** The part of the app a named request belongs to. */
public enum RequestCategory {
    PROFILE
}
