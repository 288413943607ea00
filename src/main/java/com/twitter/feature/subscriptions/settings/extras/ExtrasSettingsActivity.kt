package com.twitter.feature.subscriptions.settings.extras

import unnamed.ActivityInjection
import unnamed.BaseActivity

/**
 * Activity associated with the extras settings screen.
 */
@ActivityInjection
class ExtrasSettingsActivity : BaseActivity()
