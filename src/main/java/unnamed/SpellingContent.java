package unnamed;

/** The content of a timeline entry showing a spelling suggestion, as read from a timeline response. */
public class SpellingContent {
}
