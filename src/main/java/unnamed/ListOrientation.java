package unnamed;

/** Which way a list lays out its items. */
public enum ListOrientation {
}
