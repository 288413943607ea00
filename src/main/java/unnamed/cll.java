package unnamed;

/** Where a navigation comes from (the value the favorites link of a notification names). */
public enum cll {
    g
}
