package unnamed;

/** A Thrift struct of a status; its field enum keys the struct's field metadata. */
public final class StatusType {
    private StatusType() {
    }

    /** The struct's fields. */
    public enum a {
    }
}
