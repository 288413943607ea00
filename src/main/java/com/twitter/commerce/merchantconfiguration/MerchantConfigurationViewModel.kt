package com.twitter.commerce.merchantconfiguration

import com.twitter.weaver.mvi.MviViewModel
import unnamed.ReleaseCompletable
import unnamed.weaver

/** The merchant configuration screen: its state is whether the configuration is turned on. */
class MerchantConfigurationViewModel(
    releaseCompletable: ReleaseCompletable,
) : MviViewModel<MerchantConfigurationViewModel.State, MerchantConfigurationEvent, Any>(releaseCompletable, State()) {

    data class State(val enabled: Boolean = false)

    override val intents by weaver {
        on<MerchantConfigurationEvent.ToggleEnabled> { event -> setState { copy(enabled = event.enabled) } }
    }
}
