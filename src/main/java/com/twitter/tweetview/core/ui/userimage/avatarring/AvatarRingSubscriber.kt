package com.twitter.tweetview.core.ui.userimage.avatarring

import unnamed.AvatarRingEvent

/**
 * Logs the ring's impressions and taps while the author has fleets to watch; a tap on the picture
 * goes to the binder's user image.
 */
class AvatarRingSubscriber(private val binder: RingedUserImageViewDelegateBinder) : (AvatarRingEvent) -> Unit {
    override fun invoke(event: AvatarRingEvent) {
        val author = event.author ?: return
        if (binder.fleetsRepository.hasFleets(author.id)) {
            binder.avatarRingScribeHelper.log(event)
        }
        if (event.action == "click") {
            binder.userImage?.onUserImageClick(author)
        }
    }
}
