package unnamed

import com.twitter.util.user.UserIdentifier

/** The two users of a call: this device's account and the other user. */
data class UserPair(val localUser: UserIdentifier, val remoteUser: UserIdentifier)
