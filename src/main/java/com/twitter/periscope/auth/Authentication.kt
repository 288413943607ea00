package com.twitter.periscope.auth

import com.twitter.util.user.UserIdentifier

/** Signing in to the live-video and calling (guest) service. */
object Authentication {
    /** What signing in gave: the signed-in user, or why it failed. */
    sealed class Result {
        data class Authenticated(val user: UserIdentifier) : Result()

        /** The account is not signed in to the app. */
        object NotLoggedIn : Result()
    }
}
