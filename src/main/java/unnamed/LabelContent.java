package unnamed;

/** The content of a timeline entry showing a label, as read from a timeline response. */
public class LabelContent {
}
