package unnamed;

import java.util.List;

/** What a DM response holds: users, conversations and events, with its cursors and positions. */
public interface DmResponseContract {
    Long getMinPosition();

    Long getMaxPosition();

    Long getNextCursor();

    Long getPreviousCursor();

    List<BroadcastInvitee> getUsers();

    List<Conversation> getConversations();

    List<DmEvent> getEvents();

    DmType getType();
}
