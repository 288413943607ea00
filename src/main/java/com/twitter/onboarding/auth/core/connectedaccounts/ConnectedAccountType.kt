package com.twitter.onboarding.auth.core.connectedaccounts

/**
 * The services whose accounts can be linked; [title] is the service's name in the server's list.
 */
enum class ConnectedAccountType(val title: String) {
    Facebook("facebook"),
    Gmail("gmail"),
}
