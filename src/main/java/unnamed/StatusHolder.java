package unnamed;

/** Holds a status code (e.g. of a composer's type). */
public final class StatusHolder {
    public final int status;

    public StatusHolder(int status) {
        this.status = status;
    }
}
