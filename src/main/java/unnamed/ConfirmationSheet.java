package unnamed;

/** A sheet that asks to confirm; closed when done. */
public class ConfirmationSheet {
    public boolean closed;

    public void close() {
        closed = true;
    }
}
