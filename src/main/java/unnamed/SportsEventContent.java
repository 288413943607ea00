package unnamed;

/** The content of a timeline entry showing a sports event schedule, as read from a timeline response. */
public class SportsEventContent {
}
