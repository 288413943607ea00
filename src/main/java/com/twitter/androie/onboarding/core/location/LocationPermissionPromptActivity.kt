/*
 * Activity for the location permission prompt that adds nothing to SubtaskActivity.
 */
package com.twitter.androie.onboarding.core.location

import unnamed.SubtaskActivity

class LocationPermissionPromptActivity : SubtaskActivity()
