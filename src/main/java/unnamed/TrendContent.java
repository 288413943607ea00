package unnamed;

/** The content of a timeline entry showing a trend, as read from a timeline response. */
public class TrendContent {
}
