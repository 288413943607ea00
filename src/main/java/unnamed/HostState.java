package unnamed;

/** The scrolling state of a host screen. */
public final class HostState {
    public final Scroller scroller;

    public HostState(Scroller scroller) {
        this.scroller = scroller;
    }
}
