/*
 * Runs three selection reducers against one carousel view model holding a two-entry topic and a
 * one-entry topic. Picking the two-entry topic selects it; picking the one-entry topic keeps the
 * old selection but still emits a search effect; a null topic id clears the selection.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.twitter.communities.topics.CommunitiesTopicCarouselViewModel;
import io.reactivex.observers.TestObserver;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;

/** Picking a carousel topic selects it (unless it has exactly one entry) and searches it; no topic clears the selection. */
public class TopicSelectionReducerTest {

    @Test
    public void picksSelectTopicsWithOtherThanOneEntrySearchAlwaysAndClearWithoutTopic() {
        CarouselTopicEntry entry = new CarouselTopicEntry("e", "Entry");
        // The same entry is used twice, since only the entry count matters here.
        CarouselTopic news = new CarouselTopic("news", "News", Arrays.asList(entry, entry));
        CarouselTopic single = new CarouselTopic("single", "Single", Collections.singletonList(entry));
        CommunitiesTopicCarouselViewModel viewModel =
                new CommunitiesTopicCarouselViewModel(new ReleaseCompletable(), Arrays.asList(news, single));
        // Subscribing before any reducer runs captures every effect emitted.
        TestObserver<Object> effects = viewModel.getEffects().test();

        new TopicSelectionReducer("news", viewModel).invoke(viewModel.getCurrentState());
        assertEquals("news", viewModel.getCurrentState().selectedTopicId);

        new TopicSelectionReducer("single", viewModel).invoke(viewModel.getCurrentState());
        assertEquals("news", viewModel.getCurrentState().selectedTopicId);
        // Two effects so far, one search for each topic picked; the second belongs to the
        // single-entry topic.
        assertEquals(2, effects.valueCount());
        assertEquals("single", ((SearchTopicAction) effects.values().get(1)).topicId);

        new TopicSelectionReducer(null, viewModel).invoke(viewModel.getCurrentState());
        assertNull(viewModel.getCurrentState().selectedTopicId);
    }
}
