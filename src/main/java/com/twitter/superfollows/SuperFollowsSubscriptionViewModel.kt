package com.twitter.superfollows

import com.twitter.weaver.mvi.MviViewModel
import kotlinx.coroutines.launch
import unnamed.BillingController
import unnamed.MviIntentTransformerBuilder
import unnamed.ReleaseCompletable
import unnamed.ScrollYChange
import unnamed.ShareButtonClick
import unnamed.ShareEmailChecked
import unnamed.ShareEmailText
import unnamed.SubscribeButtonClick
import unnamed.SubscriptionState
import unnamed.ToolbarNavigationClick
import unnamed.weaver

/**
 * The subscription screen of a creator: the back button leaves, share shares the creator's page,
 * subscribe starts buying the product (a purchase the store confirms closes the screen with the
 * subscribed result, one it refuses shows why), and the share-email box and field keep the email
 * the user would share and whether it reads as an address.
 */
class SuperFollowsSubscriptionViewModel(
    releaseCompletable: ReleaseCompletable,
    initialState: SubscriptionState,
    private val productId: String,
    billingController: BillingController,
) : MviViewModel<SubscriptionState, Any, SuperFollowSubscriptionEffect>(releaseCompletable, initialState) {

    init {
        billingController.setListener(object : BillingController.Listener {
            override fun onPurchased(productId: String) = proceedAfterRedeemedSubscription()

            override fun onPurchaseFailed(productId: String) = emitEffect(SuperFollowSubscriptionEffect.ShowMessageDialog.INSTANCE)
        })
    }

    override val intents: MviIntentTransformerBuilder<Any> by weaver {
        on(ToolbarNavigationClick::class) { emitEffect(SuperFollowSubscriptionEffect.Close(false)) }
        on(ShareButtonClick::class) { withState { emitEffect(SuperFollowSubscriptionEffect.Share(it.creatorUserName)) } }
        on(SubscribeButtonClick::class) { emitEffect(SuperFollowSubscriptionEffect.StartPurchase(productId)) }
        on(ScrollYChange::class) { emitEffect(SuperFollowSubscriptionEffect.ScrollChanged(it.scrollY)) }
        on(ShareEmailChecked::class) { intent ->
            setState { SubscriptionState(creatorUserName, if (intent.checked) email else "", if (intent.checked) isValidEmail else false, purchaseState, intent.checked) }
        }
        on(ShareEmailText::class) { intent ->
            setState { SubscriptionState(creatorUserName, intent.email, intent.isValid, purchaseState, shareEmail) }
        }
    }

    /** The store confirmed the subscription: go on as after a redeemed one. */
    fun proceedAfterRedeemedSubscription() {
        viewModelScope.launch {
            suspendOf<suspend (Unit) -> Unit>(unnamed.SuperFollowsRedeemContinuation(this@SuperFollowsSubscriptionViewModel, null))(Unit)
        }
    }

    companion object {
        /** Leaves the screen with the subscribed result. */
        @JvmStatic
        fun proceedAfterRedeem(viewModel: SuperFollowsSubscriptionViewModel) {
            viewModel.emitEffect(SuperFollowSubscriptionEffect.Close(true))
        }

        @Suppress("UNCHECKED_CAST")
        private fun <F> suspendOf(lambda: Any): F = lambda as F
    }
}
