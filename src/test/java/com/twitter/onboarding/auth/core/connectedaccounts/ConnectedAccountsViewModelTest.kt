/*
 * Robolectric test that builds the connected accounts view model from a server list of four
 * connections and checks which of them its initial state holds. Apple is left out, gmail appears
 * twice but is listed once, and the expected list puts facebook ahead of gmail even though the
 * server list has gmail first.
 */
package com.twitter.onboarding.auth.core.connectedaccounts

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.AccountsDelegate
import unnamed.Connection
import unnamed.Connections
import unnamed.CoroutineJobWrapper
import unnamed.HttpRequestController
import unnamed.Partition

@RunWith(RobolectricTestRunner::class)
class ConnectedAccountsViewModelTest {

    @Test
    fun knownAccountsAreListedInTheirOrderOnceEach() {
        val gmail = Connection("gmail")
        val facebook = Connection("facebook")
        val server = Connections(listOf(Connection("apple"), gmail, facebook, Connection("gmail")))

        val viewModel = ConnectedAccountsViewModel(
            RuntimeEnvironment.getApplication(), server, CoroutineJobWrapper.never, object : AccountsDelegate {}, HttpRequestController(),
        )

        // Each partition pairs a connection from the server list with its account type.
        assertEquals(
            listOf(Partition(facebook, ConnectedAccountType.Facebook), Partition(gmail, ConnectedAccountType.Gmail)),
            viewModel.currentState.connectedAccounts.toList(),
        )
    }
}
