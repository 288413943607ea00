package com.twitter.androie.explore

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import unnamed.ActivityNavigator
import unnamed.ContentViewLauncherRegistry
import unnamed.TrendsPreferenceFragment

/**
 * The trends settings screen that the location settings open when explore settings are off: it
 * shows the trends settings, and the results of the screens they open arrive at its dispatcher.
 */
class TrendsPrefActivity : FragmentActivity(), TrendsPreferenceFragment.Host {
    private val resultDispatcher = ContentViewLauncherRegistry(ActivityNavigator<Any>(this))

    override fun getResultDispatcher(): ContentViewLauncherRegistry = resultDispatcher

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle(unnamed.R.string.location_settings_fragment_text_2)
        if (supportFragmentManager.findFragmentByTag("trends_prefs") == null) {
            supportFragmentManager.beginTransaction()
                .add(android.R.id.content, TrendsPreferenceFragment(), "trends_prefs").commitNow()
        }
    }
}
