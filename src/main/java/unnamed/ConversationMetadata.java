package unnamed;

import java.util.List;

/**
 * What a DM conversation is: its participants, whether it is a group, its info and whether it is
 * in the inbox (or still among the message requests, {@link WithRequest}).
 */
public class ConversationMetadata {

    public final List<TwitterUser> participants;
    public final boolean group;
    public final ConversationInfo info;
    public final boolean inInbox;

    public ConversationMetadata(List<TwitterUser> participants, boolean group, ConversationInfo info, boolean inInbox) {
        this.participants = participants;
        this.group = group;
        this.info = info;
        this.inInbox = inInbox;
    }

    public List<TwitterUser> getParticipants() {
        return participants;
    }

    public boolean isGroup() {
        return group;
    }

    public ConversationInfo getInfo() {
        return info;
    }

    public boolean isInInbox() {
        return inInbox;
    }

    /** A conversation that reached the viewer as a message request. */
    public static class WithRequest extends ConversationMetadata {
        public final ConversationRequest request;

        public WithRequest(List<TwitterUser> participants, boolean group, ConversationInfo info, ConversationRequest request) {
            super(participants, group, info, false);
            this.request = request;
        }
    }
}
