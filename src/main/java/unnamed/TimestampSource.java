package unnamed;

/** Owner of the timestamps a tracker records. */
public interface TimestampSource {
}
