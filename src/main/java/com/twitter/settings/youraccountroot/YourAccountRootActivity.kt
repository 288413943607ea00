package com.twitter.settings.youraccountroot

import unnamed.BaseActivity
import unnamed.Route

/**
 * Activity for displaying the root of "Your Account" settings.
 */
@Route
class YourAccountRootActivity : BaseActivity()
