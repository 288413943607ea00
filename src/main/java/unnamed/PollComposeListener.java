package unnamed;

/** Hears of the parts of a poll being composed. */
public interface PollComposeListener {
}
