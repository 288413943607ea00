/*
 * An activity with no body of its own, so everything comes from BaseActivity.
 */
package com.twitter.androie.broadcast.deeplink

import unnamed.BaseActivity

class BroadcastDeeplinkActivity : BaseActivity()
