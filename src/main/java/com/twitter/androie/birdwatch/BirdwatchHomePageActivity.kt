/*
 * An activity marked with ActivityMarker that adds nothing to BaseActivity, so all of its behavior
 * is inherited.
 */
package com.twitter.androie.birdwatch

import unnamed.ActivityMarker
import unnamed.BaseActivity

@ActivityMarker
class BirdwatchHomePageActivity : BaseActivity()
