package unnamed;

import java.util.List;

import tv.periscope.model.NarrowcastSpaceType;

/** An audio space as the spacebar shows it: its state, audience type, and who is in it. */
public final class AudioSpaceData {
    public final String broadcastId;
    /** "RUNNING" while live. */
    public final String state;
    /** When it ended (ms), null while it has not. */
    public final Long endedAt;
    public final NarrowcastSpaceType spaceType;
    public final List<SpaceAdmin> admins;
    public final List<Long> speakerIds;
    public final List<Long> listenerIds;
    public final List<SpaceUserTag> userTags;

    public AudioSpaceData(String broadcastId, String state, Long endedAt, NarrowcastSpaceType spaceType, List<SpaceAdmin> admins,
            List<Long> speakerIds, List<Long> listenerIds, List<SpaceUserTag> userTags) {
        this.broadcastId = broadcastId;
        this.state = state;
        this.endedAt = endedAt;
        this.spaceType = spaceType;
        this.admins = admins;
        this.speakerIds = speakerIds;
        this.listenerIds = listenerIds;
        this.userTags = userTags;
    }
}
