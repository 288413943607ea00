package unnamed;

/** An item of a scheduled event. */
public interface EventItem {
}
