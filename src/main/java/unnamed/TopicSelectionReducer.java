/*
 * Applied to the current TopicCarouselState, it dispatches actions to the view model for the
 * captured topicId and returns Unit. A new, non-null id dispatches SearchTopicAction, preceded by
 * SelectTopicAction when the matching topic has an entries list whose size is not 1. A null id, or
 * the id already selected, dispatches ClearTopicAction with the state instead.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import com.twitter.communities.topics.CommunitiesTopicCarouselViewModel;
import com.twitter.weaver.mvi.MviViewModel;

import java.util.Iterator;
import java.util.List;

public final class TopicSelectionReducer extends Lambda implements Function1 {
    public final String topicId;
    public final CommunitiesTopicCarouselViewModel viewModel;

    public TopicSelectionReducer(String str, CommunitiesTopicCarouselViewModel communitiesTopicCarouselViewModel) {
        super(1);
        this.topicId = str;
        this.viewModel = communitiesTopicCarouselViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        TopicCarouselState state2 = (TopicCarouselState) obj;
        Intrinsics.f(state2, "state");
        String str = this.topicId;
        MviViewModel mviViewModel = this.viewModel;
        // A null topicId, or one equal to selectedTopicId, falls to the else branch, so choosing
        // the selected topic again clears it instead of searching.
        if (str != null && !Intrinsics.areEqual(str, state2.selectedTopicId)) {
            // Finds the first topic whose id equals topicId; next stays null when no topic
            // matches, which skips SelectTopicAction but still leads to the search.
            Iterator<CarouselTopic> it = state2.topics.iterator();
            Object next;
            while (true) {
                if (!it.hasNext()) {
                    next = null;
                    break;
                }
                next = it.next();
                if (Intrinsics.areEqual(((CarouselTopic) next).id, str)) {
                    break;
                }
            }
            CarouselTopic topicItem = (CarouselTopic) next;
            if ((topicItem != null ? topicItem.entries : null) != null) {
                List<CarouselTopicEntry> list = topicItem.entries;
                Intrinsics.checkNotNull(list);
                // Any list whose size is not exactly 1 dispatches SelectTopicAction, an empty list
                // included; a missing topic or null entries do not.
                if (list.size() != 1) {
                    int i = CommunitiesTopicCarouselViewModel.classInitMarker;
                    mviViewModel.dispatch(new SelectTopicAction(topicItem));
                }
            }
            int i2 = CommunitiesTopicCarouselViewModel.classInitMarker;
            // Runs for every new, non-null id after any SelectTopicAction, so the view model
            // always receives the select before the search.
            mviViewModel.dispatch(new SearchTopicAction(str));
        } else {
            int i3 = CommunitiesTopicCarouselViewModel.classInitMarker;
            mviViewModel.dispatch(new ClearTopicAction(state2));
        }
        return Unit.INSTANCE;
    }
}
