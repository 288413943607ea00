package unnamed;

/** Sends the actions of a timeline's items. */
public interface TimelineActionDispatcher {
}
