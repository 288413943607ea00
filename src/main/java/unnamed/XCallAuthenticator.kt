package unnamed

import com.twitter.periscope.auth.Authentication
import com.twitter.util.user.UserIdentifier

/** Signs a call's user in to the guest service, and gives the authorization its requests carry. */
interface XCallAuthenticator {
    suspend fun authenticate(): Authentication.Result

    /** The authorization header of guest-service requests, or null when they need none. */
    fun authorization(): String?
}

/** The call authenticator under the name the broadcast client uses. */
typealias Authenticator = XCallAuthenticator

/**
 * Authenticates as an account of this device: it is signed in while the account is. The local API
 * knows the user of each request from its user header, so requests carry no other authorization.
 */
class AccountXCallAuthenticator(private val owner: UserIdentifier) : XCallAuthenticator {
    override suspend fun authenticate(): Authentication.Result =
        if (AccountProvider.get(owner).isLoggedIn) Authentication.Result.Authenticated(owner)
        else Authentication.Result.NotLoggedIn

    override fun authorization(): String? = null
}
