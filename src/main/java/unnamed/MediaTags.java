package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** The users tagged in a post's media. */
public final class MediaTags {
    private MediaTags() {
    }

    /** The tags of all the media, in order, each user once. */
    public static List<MediaTag> fromList(List<MediaEntity> media) {
        List<MediaTag> tags = new ArrayList<>();
        Set<Long> seen = new HashSet<>();
        for (MediaEntity entity : media) {
            for (MediaTag tag : entity.tags) {
                if (seen.add(tag.userId)) {
                    tags.add(tag);
                }
            }
        }
        return tags;
    }
}
