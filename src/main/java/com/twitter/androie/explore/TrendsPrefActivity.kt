package com.twitter.androie.explore

import android.app.Activity
import android.os.Bundle

/**
 * The trends settings screen that the location settings open when explore settings are off. The
 * first commit does not hold its content: it shows its title only.
 */
class TrendsPrefActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle(unnamed.R.string.location_settings_fragment_text_2)
    }
}
