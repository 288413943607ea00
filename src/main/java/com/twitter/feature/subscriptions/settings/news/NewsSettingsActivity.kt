package com.twitter.feature.subscriptions.settings.news

import unnamed.ActivityInjection
import unnamed.BaseActivity

/**
 * Activity associated with the news settings screen.
 */
@ActivityInjection
class NewsSettingsActivity : BaseActivity()
