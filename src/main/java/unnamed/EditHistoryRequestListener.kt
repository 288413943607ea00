/*
 * Refreshes an edit-history timeline with argument 3 when a completed tweet action request of type
 * 2 yields a usable tweet whose edit ids include the id of the timeline's second item and whose
 * latest edit id is not -1. getTweetId reads that id from the timeline's items.
 */
package unnamed

class EditHistoryRequestListener(private val editHistoryTimelineCVP: EditHistoryTimelineCVP) :
    HttpRequest.Listener<ApiRequest<*>> {

    override fun onRequestComplete(request: ApiRequest<*>) {
        if (request is TweetActionRequest && request.actionType == 2) {
            val result = request.result
            if (RequestResults.isUsableResult(result) && request is TweetResultRequest) {
                val tweet = request.tweetResult?.tweetData
                if (tweet != null) {
                    val timelineCVP = editHistoryTimelineCVP
                    if (tweet.editControl?.editTweetIds?.contains(getTweetId(timelineCVP)) == true &&
                        TweetEditIds.getLatestId(tweet) != -1L
                    ) {
                        timelineCVP.refresh(3)
                    }
                }
            }
        }
    }

    // Id of the tweet shown as the second timeline item, if there is one.
    private fun getTweetId(timelineCVP: EditHistoryTimelineCVP): Long? {
        val itemSource = timelineCVP.timelineItems()
        if (!itemSource.hasItems()) {
            return null
        }
        val items = itemSource.items()
        // Index 1 is read, so at least two items are needed; a null id never matches an edit id.
        return if (!ItemCollections.isEmpty(items) && items.size > 1 && items.getItem(1) is TweetTimelineItem) {
            (items.getItem(1) as TweetTimelineItem).tweet.id()
        } else {
            null
        }
    }
}
