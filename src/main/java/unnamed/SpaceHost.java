package unnamed;

/** Hosts a space's screen; it can be closed, and keeps the state it shows. */
public class SpaceHost {
    public boolean closed;
    public int state;

    public void close() {
        closed = true;
    }

    public void updateState(int state) {
        this.state = state;
    }
}
