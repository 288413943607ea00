package unnamed;

/** How a client network operation ended; value is its wire number. */
public enum OperationStatus {
    SUCCESS(0),
    FAILURE(1),
    PROHIBITED(2),
    CANCEL(3),
    ABORT(4);

    public final int value;

    OperationStatus(int value) {
        this.value = value;
    }
}
