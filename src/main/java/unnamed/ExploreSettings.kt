package unnamed

import com.twitter.androie.explore.settings.ExploreSettingsViewModel
import com.twitter.androie.explore.settings.ExploreSettingsViewState
import io.reactivex.Observable

/*
 * The explore settings: whether explore may use the user's location, and whether their trends are
 * picked for them. They are the account's settings (AccountProvider).
 */

sealed class ExploreSettingsIntent

/** Read the settings again, showing progress meanwhile when [showProgress]. */
data class RefreshIntent(val showProgress: Boolean) : ExploreSettingsIntent()

/** Turn [setting] on or off. */
data class ToggleIntent(val setting: ExploreSetting, val enabled: Boolean) : ExploreSettingsIntent()

enum class ExploreSetting { USE_LOCATION, PERSONALIZED_TRENDS }

sealed class ExploreSettingsEffect {
    /** The settings could not be read. */
    object ShowError : ExploreSettingsEffect()
}

/** Reads and changes the explore settings of the account, and puts them into the view model. */
class ExploreSettingsRepository(private val account: AccountProvider) {

    fun observe(): Observable<UserSettings> = account.observeSettings()

    fun onRepositoryEffect(viewModel: ExploreSettingsViewModel) = show(viewModel)

    fun onRepositoryError(viewModel: ExploreSettingsViewModel) = viewModel.emitEffect(ExploreSettingsEffect.ShowError)

    fun onRepositoryLoaded(viewModel: ExploreSettingsViewModel) = show(viewModel)

    fun onRefreshIntent(viewModel: ExploreSettingsViewModel, showProgress: Boolean) {
        if (showProgress) {
            viewModel.setState { ExploreSettingsViewState.Loading }
        }
        show(viewModel)
    }

    fun onToggleIntent(viewModel: ExploreSettingsViewModel, intent: ToggleIntent) {
        val settings = UserSettings.UserSettingsBuilder(account.settings)
        when (intent.setting) {
            ExploreSetting.USE_LOCATION -> settings.allowLocationHistoryPersonalization = intent.enabled
            ExploreSetting.PERSONALIZED_TRENDS -> settings.personalizedTrends = intent.enabled
        }
        account.settings = settings.build()
    }

    private fun show(viewModel: ExploreSettingsViewModel) {
        val settings = account.settings
        viewModel.setState { ExploreSettingsViewState.Loaded(settings.allowLocationHistoryPersonalization, settings.personalizedTrends) }
    }
}
