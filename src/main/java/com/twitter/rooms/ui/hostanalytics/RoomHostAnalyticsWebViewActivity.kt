/*
 * Registers an injected web-view activity for host analytics that adds nothing to its base class.
 */
package com.twitter.rooms.ui.hostanalytics

import unnamed.BaseWebViewActivity
import unnamed.ActivityEntry as InjectedActivity

@InjectedActivity
class RoomHostAnalyticsWebViewActivity : BaseWebViewActivity()
