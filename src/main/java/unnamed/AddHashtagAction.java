/*
 * A reducer for the community's pinned-hashtags screen: given the current view state, it returns a
 * new state whose hashtag list is the old one with this action's hashtag appended.
 */
package unnamed;

import com.twitter.communities.settings.pinnedhashtags.CommunityPinnedHashtagsViewModel;
import com.twitter.communities.settings.pinnedhashtags.CommunityPinnedHashtagsViewState;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Adds a hashtag to the end of a community's pinned hashtags.
 */
public final class AddHashtagAction implements Function1<CommunityPinnedHashtagsViewState, CommunityPinnedHashtagsViewState> {
    public final CommunityPinnedHashtagsViewModel viewModel;
    public final String hashtag;

    public AddHashtagAction(CommunityPinnedHashtagsViewModel viewModel, String hashtag) {
        this.viewModel = viewModel;
        this.hashtag = hashtag;
    }

    @Override
    public CommunityPinnedHashtagsViewState invoke(CommunityPinnedHashtagsViewState state) {
        // The list is copied before appending, so the state passed in keeps its own list. Nothing
        // checks for duplicates, so a hashtag that is already pinned ends up in the list twice.
        List<String> hashtags = new ArrayList<>(state.getHashtags());
        hashtags.add(hashtag);
        return state.copy(hashtags);
    }
}
