package unnamed;

/** The entry a timeline item is nested in (a module or a conversation), when it is nested. */
public class TimelineParent {
}
