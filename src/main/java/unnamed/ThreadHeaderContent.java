package unnamed;

/** The content of a timeline entry showing a thread header, as read from a timeline response. */
public class ThreadHeaderContent {
}
