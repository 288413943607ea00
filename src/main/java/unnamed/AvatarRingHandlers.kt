package unnamed

import com.twitter.tweetview.core.ui.userimage.avatarring.RingedUserImageViewDelegateBinder

/** The ring model of a post state: the author, and whether the fleets repository has fleets of theirs. */
class AvatarRingSourceMapper(private val binder: RingedUserImageViewDelegateBinder) : (TweetViewState) -> AvatarRingModel {
    override fun invoke(state: TweetViewState): AvatarRingModel {
        val author = state.tweet?.tweet?.authorId
        return AvatarRingModel(state.tweet?.user, author != null && binder.fleetsRepository.hasFleets(author))
    }
}
