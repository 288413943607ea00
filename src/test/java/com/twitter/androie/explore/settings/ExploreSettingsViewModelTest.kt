package com.twitter.androie.explore.settings

import com.twitter.util.user.UserIdentifier
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.AccountProvider
import unnamed.CoroutineJobWrapper
import unnamed.ExploreSetting
import unnamed.ExploreSettingsRepository
import unnamed.RefreshIntent
import unnamed.ToggleIntent

/** The explore settings: shown from the account's settings, and each toggle changes them. */
@RunWith(RobolectricTestRunner::class)
class ExploreSettingsViewModelTest {

    @Test
    fun showsTheAccountsSettingsAndTogglesChangeThem() {
        val account = AccountProvider.get(UserIdentifier(31))
        val model = ExploreSettingsViewModel(CoroutineJobWrapper.never, ExploreSettingsRepository(account))
        assertEquals(ExploreSettingsViewState.Loaded(useLocation = false, personalizedTrends = true), model.currentState)

        model.dispatch(ToggleIntent(ExploreSetting.PERSONALIZED_TRENDS, false))
        model.dispatch(ToggleIntent(ExploreSetting.USE_LOCATION, true))

        assertFalse(account.settings.personalizedTrends)
        assertEquals(ExploreSettingsViewState.Loaded(useLocation = true, personalizedTrends = false), model.currentState)
        model.dispatch(RefreshIntent(showProgress = true))
        assertEquals(ExploreSettingsViewState.Loaded(useLocation = true, personalizedTrends = false), model.currentState)
    }
}
