package unnamed;

/** A copy of state data taken at a version. */
public final class StateSnapshot {
    public final Data data;
    public final long version;

    public StateSnapshot(Data data, long version) {
        this.data = data;
        this.version = version;
    }

    /** State data that can copy itself. */
    public interface Data {
        Data copy();
    }
}
