package unnamed;

/** The navigation tabs. */
public enum ptg {
    EXPLORE,
    GUIDE
}
