package unnamed;

/** Hosts a timeline's views. */
public interface TimelineViewHost {
}
