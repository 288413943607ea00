package unnamed;

/** The settings an image request is made with, as the caller that asks for it names them. */
public enum RequestDefaults {
    STANDARD
}
