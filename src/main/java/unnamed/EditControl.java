package unnamed;

import java.util.Collections;
import java.util.List;

/** How a post may be edited: the ids of all its versions, oldest first. */
public class EditControl {
    public final List<Long> editTweetIds;

    public EditControl(List<Long> editTweetIds) {
        this.editTweetIds = editTweetIds == null ? Collections.emptyList() : editTweetIds;
    }
}
