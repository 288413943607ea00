package unnamed;

/** The content of a timeline entry showing an event summary, as read from a timeline response. */
public class EventSummaryContent {
}
