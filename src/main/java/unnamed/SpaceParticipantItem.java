/*
 * Immutable holder for one spacebar entry, filled entirely by its constructor. The admin and
 * speaker lists are stored as the references passed in, not copied.
 */
package unnamed;

import java.util.List;

/** A spacebar item: the user, the audio space and its admins and speakers. */
public class SpaceParticipantItem implements SpaceItem {
    public final String id;
    public final String participantId;
    public final ProfileSummary user;
    public final boolean isLive;
    public final String broadcastId;
    public final List<ProfileSummary> admins;
    public final List<ProfileSummary> speakers;
    /**
     * spaceData is stored alongside admins and speakers; the constructor takes all three as given
     * and derives none of them from another.
     */
    public final AudioSpaceData spaceData;

    public SpaceParticipantItem(String id, String participantId, ProfileSummary user, boolean isLive, String broadcastId,
            List<ProfileSummary> admins, List<ProfileSummary> speakers, AudioSpaceData spaceData) {
        this.id = id;
        this.participantId = participantId;
        this.user = user;
        this.isLive = isLive;
        this.broadcastId = broadcastId;
        this.admins = admins;
        this.speakers = speakers;
        this.spaceData = spaceData;
    }
}
