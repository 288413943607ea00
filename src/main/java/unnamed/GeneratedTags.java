package unnamed;

import java.util.List;

/**
 * The tags generated for a space from what was said in it.
 */
public final class GeneratedTags {
    public final List<GeneratedTag> tags;

    public GeneratedTags(List<GeneratedTag> tags) {
        this.tags = tags;
    }
}
