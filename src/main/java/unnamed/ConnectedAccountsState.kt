package unnamed

import com.twitter.onboarding.auth.core.connectedaccounts.ConnectedAccountType
import kotlinx.collections.immutable.ImmutableList

/**
 * State of the connected accounts screen: each linked account with the service it belongs to.
 */
data class ConnectedAccountsState(
    val connectedAccounts: ImmutableList<Partition<Connection, ConnectedAccountType>>,
)
