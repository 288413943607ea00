package com.twitter.feature.subscriptions.settings.earlyaccess

import unnamed.ActivityInjection
import unnamed.BaseActivity

/**
 * Activity associated with the early access settings screen.
 */
@ActivityInjection
class EarlyAccessSettingsActivity : BaseActivity()
