package unnamed;

/** A live event's timeline. */
public class LiveEventTimeline {
}
