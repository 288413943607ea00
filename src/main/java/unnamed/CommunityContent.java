package unnamed;

/** The content of a timeline entry showing a community, as read from a timeline response. */
public class CommunityContent {
}
