package unnamed

import com.twitter.util.user.UserIdentifier

/** Checks whom the owner may message, and gives the participant ids of a conversation with them. */
interface CanMessageDataSource {
    /** A lookup by screen name (type 1) or by user (type 2). */
    class Request(val type: Int, val user: UserIdentifier?, val screenName: String?)

    suspend fun loadParticipantIds(request: Request): Set<Long>?
}
