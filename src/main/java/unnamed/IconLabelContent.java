package unnamed;

/** The content of a timeline entry showing an icon label, as read from a timeline response. */
public class IconLabelContent {
}
