package unnamed;

import java.util.Set;

/** Tells whether the space at a spacebar position has someone talking. */
public final class TalkingStateMapper {
    /** Nobody talking. */
    public static final Boolean DEFAULT = Boolean.FALSE;
    public static final TalkingStateMapper mapper = new TalkingStateMapper();

    private TalkingStateMapper() {
    }

    public boolean map(Set<Integer> talkingPositions, int position) {
        return talkingPositions != null && talkingPositions.contains(position);
    }
}
