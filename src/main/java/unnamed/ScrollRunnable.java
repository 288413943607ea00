package unnamed;

/** Scrolls the host back to the vertical offset the restorer saved when the screen was hidden. */
public final class ScrollRunnable implements Runnable {
    public final ScrollPositionRestorer restorer;
    public final int kind;
    public final HostState hostState;

    public ScrollRunnable(ScrollPositionRestorer restorer, int kind, HostState hostState) {
        this.restorer = restorer;
        this.kind = kind;
        this.hostState = hostState;
    }

    @Override
    public void run() {
        hostState.scroller.scrollTo(0, restorer.lastPosition);
    }
}
