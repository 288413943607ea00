package com.twitter.androie.explore.settings

/** What the explore settings screen shows. */
sealed class ExploreSettingsViewState {

    /** Nothing read yet. */
    object Default : ExploreSettingsViewState()

    /** The settings are being read again. */
    object Loading : ExploreSettingsViewState()

    /** Whether explore may use the user's location, and whether trends are picked for them. */
    data class Loaded(val useLocation: Boolean, val personalizedTrends: Boolean) : ExploreSettingsViewState()
}
