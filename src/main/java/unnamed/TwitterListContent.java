package unnamed;

/** The content of a timeline entry showing a list, as read from a timeline response. */
public class TwitterListContent {
}
