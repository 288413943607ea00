package com.twitter.androie.onboarding.core.permissionstep

import android.Manifest
import com.twitter.permissions.PermissionRequestActivity
import unnamed.R

/**
 * Asks for access to the contacts, so they can be synced to find people the user knows.
 */
open class LiveSyncPermissionRequestActivity : PermissionRequestActivity() {

    override val permissions: Array<String>
        get() = arrayOf(Manifest.permission.READ_CONTACTS)

    override val preliminaryMessage: CharSequence?
        get() = getString(R.string.live_sync_permission_message)
}
