/*
 * Extends the spacebar item with two more lists, the space's tagged users and its listeners. The
 * shared fields pass unchanged to the parent constructor, and the two lists are stored as given.
 */
package unnamed;

import java.util.List;

/** The expanded spacebar item: also the space's tagged users and listeners. */
public final class ExpandedSpaceParticipantItem extends SpaceParticipantItem {
    public final List<TaggedUser> taggedUsers;
    public final List<ProfileSummary> listeners;

    public ExpandedSpaceParticipantItem(String id, String participantId, ProfileSummary user, boolean isLive, String broadcastId,
            List<ProfileSummary> admins, List<ProfileSummary> speakers, List<TaggedUser> taggedUsers, List<ProfileSummary> listeners,
            AudioSpaceData spaceData) {
        // The parent takes every argument except taggedUsers and listeners, in the same order they
        // are given here.
        super(id, participantId, user, isLive, broadcastId, admins, speakers, spaceData);
        this.taggedUsers = taggedUsers;
        this.listeners = listeners;
    }
}
