package unnamed;

/** The content of a timeline entry showing a cursor, as read from a timeline response. */
public class CursorContent {
}
