package unnamed;

/** Tells the region (ISO country code) the user's phone numbers are assumed to be from. */
public interface ConversationSource {
    String getRegion();
}
