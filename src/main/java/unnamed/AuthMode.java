package unnamed;

/** How a web page is authenticated. */
public enum AuthMode {
    AUTH,
    AUTH_EPHEMERAL,
    FULL_SCREEN
}
