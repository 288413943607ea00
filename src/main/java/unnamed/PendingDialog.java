package unnamed;

/** A dialog shown while work is pending. */
public interface PendingDialog {
    void close();
}
