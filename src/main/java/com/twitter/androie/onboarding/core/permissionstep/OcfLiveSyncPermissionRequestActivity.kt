/*
 * Replaces the preliminary dialog step of LiveSyncPermissionRequestActivity: the override reports
 * a contacts sync prompt impression event and then records SHOWING_PRELIMINARY_DIALOG as the
 * dialog state, without calling the superclass version.
 */
package com.twitter.androie.onboarding.core.permissionstep

import com.twitter.permissions.PermissionRequestActivity

import unnamed.EventReporter

/**
 * The OCF version of LiveSyncPermissionRequestActivity.
 */
class OcfLiveSyncPermissionRequestActivity : LiveSyncPermissionRequestActivity() {

    public override fun showPreliminaryDialog() {
        EventReporter.report(eventFactory.create("contacts_sync_prompt", "", "impression"))
        dialogState = PermissionRequestActivity.DialogState.SHOWING_PRELIMINARY_DIALOG
    }

    companion object
}
