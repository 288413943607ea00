package unnamed;

/** The content of a timeline entry showing a place, as read from a timeline response. */
public class PlaceContent {
}
