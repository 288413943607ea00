package unnamed;

/** The content of a timeline entry showing a card, as read from a timeline response. */
public class CardContent {
}
