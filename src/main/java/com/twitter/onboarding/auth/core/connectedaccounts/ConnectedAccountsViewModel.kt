/*
 * Builds the connected-accounts state once at construction by pairing server connections with the
 * supported account types. The context, delegate and HTTP request controller are kept as fields.
 */
package com.twitter.onboarding.auth.core.connectedaccounts

import android.content.Context
import com.twitter.weaver.mvi.MviViewModel
import unnamed.AccountsDelegate
import unnamed.ConnectedAccountsState
import unnamed.Connection
import unnamed.Connections
import unnamed.CoroutineJobWrapper
import unnamed.HttpRequestController
import kotlinx.collections.immutable.ImmutableList
import unnamed.Partition
import kotlinx.collections.immutable.toImmutableList

class ConnectedAccountsViewModel(
    private val context: Context,
    connections: Connections,
    releaseCompletable: CoroutineJobWrapper,
    private val delegate: AccountsDelegate,
    private val httpRequestController: HttpRequestController
) : MviViewModel<ConnectedAccountsState, Any, Any>(
    releaseCompletable,
    ConnectedAccountsState(
        connectedAccounts = connections.matchAccounts()
    )
) {

    companion object {

        /**
         * The order of this list sets the order of the matched results.
         */
        @JvmField
        val accountTypes: List<ConnectedAccountType> = listOf(
            ConnectedAccountType.Facebook, ConnectedAccountType.Gmail
        )

        /**
         * Walks accountTypes in order, Facebook then Gmail, and pairs each type with the first
         * connection whose type equals the type's title; types with no match are dropped. For
         * example, if only a Gmail connection exists the result has one item, and two Facebook
         * connections still give a single Facebook entry.
         */
        private fun Connections.matchAccounts():
            ImmutableList<Partition<Connection, ConnectedAccountType>> =
            accountTypes
                .mapNotNull { connectedAccountType ->
                    firstOrNull { serverAccount ->
                        serverAccount.type == connectedAccountType.title
                    }?.let { Partition(it, connectedAccountType) }
                }
                .toImmutableList()
    }
}
