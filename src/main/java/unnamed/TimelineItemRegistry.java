package unnamed;

/** The item types a timeline can show. */
public interface TimelineItemRegistry {
}
