package unnamed;

/** How the account list orders its users: as listed, or by their badge counts. */
public enum ql9 {
    LISTED,
    BY_BADGE_COUNT
}
