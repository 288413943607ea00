package com.twitter.calling.permissions

import unnamed.ActivityMarker
import unnamed.InjectedActivity

/**
 * The calling permissions screen (AvCallPermissionsContentViewArgs opens it): its content and view
 * model come from AvCallPermissionsRetainedObjectGraph.
 */
@ActivityMarker
class AvCallPermissionsActivity : InjectedActivity()
