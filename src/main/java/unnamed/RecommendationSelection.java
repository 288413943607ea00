package unnamed;

import java.util.Set;

/** The recommended users picked on a list, by id. */
public final class RecommendationSelection {
    public final Set<Long> userIds;

    public RecommendationSelection(Set<Long> userIds) {
        this.userIds = userIds;
    }
}
