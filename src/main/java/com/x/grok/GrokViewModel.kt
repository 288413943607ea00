/*
 * Holds the Grok screen's state and routes its intents. The starting state takes its URL from the
 * optional args link, or from a feature-switch string when the args are null. The mode comes from
 * a feature switch, and the menu-container flag from subscription features. Each focus event
 * checks the subscriptions flag again and submits WebContainerEligible only when it is enabled.
 * The three intents each go to their own handler.
 */
package com.x.grok

import com.twitter.weaver.mvi.MviViewModel
import com.x.grok.activity.GrokActivityContentViewArgs
import unnamed.FeatureSwitches
import unnamed.GrokMode
import unnamed.GrokViewState
import unnamed.MviIntentTransformerBuilder
import unnamed.ReleaseCompletable
import unnamed.SubscriptionsFeatures
import unnamed.ViewLifecycle
import unnamed.intoWeaver
import unnamed.weaver

internal class GrokViewModel(
    releaseCompletable: ReleaseCompletable,
    viewLifecycle: ViewLifecycle,
    subscriptionsFeatures: SubscriptionsFeatures,
    args: GrokActivityContentViewArgs?,
) : MviViewModel<GrokViewState, GrokViewIntent, GrokEffect>(
    releaseCompletable = releaseCompletable,
    initialViewState = GrokViewState(
        url = args?.link ?: FeatureSwitches.getCurrent().getString("ad_cycle_cache_url"),
        mode = when (
            FeatureSwitches.getCurrent().getString("subscriptions_inapp_grok_default_mode")
        ) {
            "fun" -> GrokMode.Fun
            "regular" -> GrokMode.Regular
            else -> GrokMode.Fun
        },
        isGrokMobileWebMenuContainerEnabled = subscriptionsFeatures.isEnabled(
            key = "subscriptions_inapp_grok"
        )
    )
) {

    init {
        intoWeaver(
            viewLifecycle.observeFocus()
                .map {
                    // The flag is read on every focus event, so a change is picked up at the next
                    // focus event and not only when the model is created.
                    subscriptionsFeatures.isEnabled("subscriptions_inapp_grok")
                }
        ) {
            onNext { isEnabled ->
                if (isEnabled) {
                    submitResultIntent(GrokViewIntent.WebContainerEligible)
                }
            }
        }
    }

    override val intents: MviIntentTransformerBuilder<GrokViewIntent> by weaver {
        on<GrokViewIntent.GrokWebViewLifecycle> {
            grokWebViewLifecycleIntent()
        }
        on<GrokViewIntent.Load> {
            loadIntent()
        }
        on<GrokViewIntent.Refresh> {
            refreshIntent()
        }
    }

}
