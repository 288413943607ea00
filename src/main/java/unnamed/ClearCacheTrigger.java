package unnamed;

/** What asks to clear the home timeline's cache (the code names only the jump to the top). */
public enum ClearCacheTrigger {
    JumpToTop
}
