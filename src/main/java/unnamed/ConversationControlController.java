package unnamed;

/**
 * Holds the reply policy picked in the conversation control sheet; subclasses react to a change
 * in onPolicyChanged, which runs after selectedPolicy is set.
 */
public abstract class ConversationControlController {
    public String selectedPolicy;

    public abstract void onPolicyChanged();
}
