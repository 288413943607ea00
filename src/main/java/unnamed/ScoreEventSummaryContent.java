package unnamed;

/** The content of a timeline entry showing a score event summary, as read from a timeline response. */
public class ScoreEventSummaryContent {
}
