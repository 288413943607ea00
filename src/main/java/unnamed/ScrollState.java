package unnamed;

/** The state of a scroll (idle, dragging, settling). */
public class ScrollState {
    public final int state;

    public ScrollState(int state) {
        this.state = state;
    }
}
