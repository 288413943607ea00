/*
 * Declares an injected activity entry point that adds nothing to BaseInjectedActivity.
 */
package com.twitter.business.textinput

import unnamed.ActivityEntry
import unnamed.BaseInjectedActivity

@ActivityEntry
class BusinessInputTextActivity : BaseInjectedActivity()
