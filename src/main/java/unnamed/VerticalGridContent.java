package unnamed;

/** The content of a timeline entry showing a vertical grid, as read from a timeline response. */
public class VerticalGridContent {
}
