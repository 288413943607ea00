package unnamed;

/** A row of the conversation list. */
public interface ConversationListItem {

    /** What a row shows. */
    interface Content {

        /** A conversation; tapping it hands it to the list's click action. */
        final class Conversation implements Content {
        }
    }
}
