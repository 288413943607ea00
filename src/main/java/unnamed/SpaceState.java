package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The state of an audio space: its participants and the number of replies to it.
 */
public class SpaceState {

    public final List<Object> participants;
    public final int spaceEntityReplyCount;
    /** The open requests to speak, by the requesting user's id, with the time each was made. */
    public final Map<String, Long> requests;

    public SpaceState(List<?> participants, int spaceEntityReplyCount) {
        this(participants, spaceEntityReplyCount, Collections.emptyMap());
    }

    public SpaceState(List<?> participants, int spaceEntityReplyCount, Map<String, Long> requests) {
        this.participants = Collections.unmodifiableList(new ArrayList<>(participants));
        this.spaceEntityReplyCount = spaceEntityReplyCount;
        this.requests = Collections.unmodifiableMap(new LinkedHashMap<>(requests));
    }
}
