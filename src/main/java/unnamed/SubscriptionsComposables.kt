/*
 * Defines the subscriptions list's rows as stored composable lambdas, plus two item classes the
 * list calls with a composer to draw the status row and each subscription row. Each item class
 * casts its lambda to a plain function of the row's arguments, the composer and a changed mask.
 * The items hold the list state and index but never read them while drawing.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.twitter.subscriptions.SubscriptionInfo

/** The rows of the subscriptions list. */
object SubscriptionsComposables {
    /**
     * Header, loading and divider take LazyItemScope as receiver, so they are emitted as list
     * items.
     */
    @JvmField
    val header: @Composable LazyItemScope.() -> Unit = {
        Text("Subscriptions", modifier = Modifier.padding(16.dp))
    }

    @JvmField
    val loading: @Composable LazyItemScope.() -> Unit = {
        CircularProgressIndicator(modifier = Modifier.padding(16.dp))
    }

    @JvmField
    val divider: @Composable LazyItemScope.() -> Unit = {
        Divider()
    }

    /** The status row: the subscription could not be loaded, with a retry button. */
    @JvmField
    val status: @Composable (() -> Unit) -> Unit = { onRetry ->
        Column(modifier = Modifier.padding(16.dp)) {
            Text("Your subscription could not be loaded.")
            // The retry button passes taps straight to the caller's action; this row keeps no
            // state.
            TextButton(onClick = onRetry) { Text("Retry") }
        }
    }

    /** The subscription's row; a tap hands the subscription on. */
    @JvmField
    val subscription: @Composable (SubscriptionInfo, (SubscriptionInfo) -> Unit) -> Unit = { info, onClick ->
        Text(info.name, modifier = Modifier.fillMaxWidth().clickable { onClick(info) }.padding(16.dp))
    }
}

/** The status row of the list, with the list's retry action. */
class StatusItemContent(
    @JvmField val state: SubscriptionsState,
    @JvmField val onRetry: Function0<Unit>,
    @JvmField val index: Int,
) : Function3<LazyItemScope, Composer, Int, Unit> {
    override fun invoke(scope: LazyItemScope, composer: Composer, changed: Int) {
        // The cast calls the one-argument row as a function of the retry action, the composer and
        // a changed mask; the incoming changed value is dropped and 0 passed instead.
        @Suppress("UNCHECKED_CAST")
        (SubscriptionsComposables.status as Function3<Function0<Unit>, Composer, Int, Unit>).invoke(onRetry, composer, 0)
    }
}

/** The subscription's row of the list, handing a tap to the list's click action. */
class SubscriptionItemContent(
    @JvmField val subscription: SubscriptionInfo,
    @JvmField val state: SubscriptionsState,
    @JvmField val onItemClick: Function1<SubscriptionInfo, Unit>,
    @JvmField val index: Int,
) : Function3<LazyItemScope, Composer, Int, Unit> {
    override fun invoke(scope: LazyItemScope, composer: Composer, changed: Int) {
        // The same call with two arguments, so a tap on the row calls onItemClick with this
        // subscription.
        @Suppress("UNCHECKED_CAST")
        (SubscriptionsComposables.subscription as Function4<SubscriptionInfo, Function1<SubscriptionInfo, Unit>, Composer, Int, Unit>).invoke(subscription, onItemClick, composer, 0)
    }
}
