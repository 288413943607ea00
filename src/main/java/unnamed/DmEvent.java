package unnamed;

/** An event of a direct message conversation, as a DM response carries it. */
public interface DmEvent extends ConversationEvent {
}
