package unnamed;

/** A screen whose content scrolls: gives the state that holds its scroller. */
public interface ScrollableHost {
    HostState getHostState();
}
