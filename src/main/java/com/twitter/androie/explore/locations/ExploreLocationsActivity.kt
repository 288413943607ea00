/*
 * An activity with no body, so its behaviour comes wholly from ObjectGraphActivity.
 */
package com.twitter.androie.explore.locations

import unnamed.ObjectGraphActivity

class ExploreLocationsActivity : ObjectGraphActivity()
