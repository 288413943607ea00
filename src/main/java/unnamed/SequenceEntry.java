package unnamed;

/** An entry of a log sequence, at its sequence number. */
public interface SequenceEntry {
    LogSequenceNumber getLogSequenceNumber();
}
