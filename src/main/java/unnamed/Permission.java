package unnamed;

/** What the signed-in user may do with a post. */
public enum Permission {
    ViewQuickPromote
}
