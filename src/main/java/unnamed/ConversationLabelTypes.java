package unnamed;

/**
 * Conversation labels as the GraphQL API names them.
 */
public final class ConversationLabelTypes {
    private ConversationLabelTypes() {
    }

    public static String toGraphqlValue(ConversationLabelType type) {
        switch (type) {
            case PINNED:
                return "Pinned";
            default:
                throw new IllegalArgumentException(String.valueOf(type));
        }
    }
}
