package unnamed

/** What a media preparation is asked to do with one item of media. */
interface MediaPreparationRequest

/** Where the media to prepare comes from. */
interface MediaPreparationSource

/** Prepares media (for posting) for an owner, from a request and its source. */
interface MediaPreparer {
    suspend fun prepare(request: MediaPreparationRequest, owner: Any, source: MediaPreparationSource)
}

/** What a media preparation operation runs with: the preparer and the owner it prepares for. */
class MediaPreparationOperationDelegate(val mediaPreparer: MediaPreparer, val owner: Any)
