package com.twitter.feature.subscriptions.settings.profile_customization

import unnamed.ActivityInjection
import unnamed.BaseActivity

/**
 * Activity associated with the profile customization screen.
 */
@ActivityInjection
class ProfileCustomizationActivity : BaseActivity()
