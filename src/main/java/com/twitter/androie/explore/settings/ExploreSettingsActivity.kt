/*
 * An activity with no body, so its behaviour comes wholly from ObjectGraphActivity.
 */
package com.twitter.androie.explore.settings

import unnamed.ObjectGraphActivity

class ExploreSettingsActivity : ObjectGraphActivity()
