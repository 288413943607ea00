package unnamed;

/** The repository of the most recently opened DM conversation, handed to the DM screen's presenter. */
public interface MostRecentConversationRepository {
}
