/*
 * Hands the request, the delegate's owner and the media source to the delegate's preparer in one
 * suspending call.
 */
package unnamed

class MediaPreparationContinuation(
    private val delegate: MediaPreparationOperationDelegate,
    private val request: MediaPreparationRequest,
    private val mediaSource: MediaPreparationSource,
) {
    suspend fun invoke() {
        delegate.mediaPreparer.prepare(request, delegate.owner, mediaSource)
    }
}
