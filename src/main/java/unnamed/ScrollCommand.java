package unnamed;

/** What a timeline's list is told to scroll to. */
public enum ScrollCommand {
    ScrollToTop
}
