package com.twitter.communities.topics

import com.twitter.weaver.mvi.MviViewModel
import unnamed.ClearTopicAction
import unnamed.MviIntentTransformerBuilder
import unnamed.ReleaseCompletable
import unnamed.SearchTopicAction
import unnamed.SelectTopicAction
import unnamed.TopicCarouselState
import unnamed.CarouselTopic

/**
 * The view model of the communities topic carousel: selecting a topic marks it selected, clearing
 * unmarks it, and a topic search is handed to the screen as an effect (it runs the search).
 */
class CommunitiesTopicCarouselViewModel(
    releaseCompletable: ReleaseCompletable,
    topics: List<CarouselTopic>,
) : MviViewModel<TopicCarouselState, Any, Any>(releaseCompletable, TopicCarouselState(topics, null)) {

    override val intents: MviIntentTransformerBuilder<Any> = MviIntentTransformerBuilder<Any>().apply {
        on<SelectTopicAction> { action -> setState { TopicCarouselState(this.topics, action.topic.id) } }
        on<ClearTopicAction> { action -> setState { TopicCarouselState(this.topics, null) } }
        on<SearchTopicAction> { action -> emitEffect(action) }
    }

    companion object {
        /** Read before the view model's intents are built (the class is loaded). */
        const val classInitMarker: Int = 0
    }
}
