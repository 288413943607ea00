package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The state of an audio space: its participants and the number of replies to it.
 */
public class SpaceState {

    public final List<Object> participants;
    public final int spaceEntityReplyCount;

    public SpaceState(List<?> participants, int spaceEntityReplyCount) {
        this.participants = Collections.unmodifiableList(new ArrayList<>(participants));
        this.spaceEntityReplyCount = spaceEntityReplyCount;
    }
}
