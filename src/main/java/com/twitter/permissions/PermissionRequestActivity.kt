package com.twitter.permissions

import android.app.AlertDialog
import android.app.Dialog
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import unnamed.InjectedActivity
import unnamed.PermissionRequester
import unnamed.ResultBundles
import unnamed.ScribeLog

/**
 * Asks for runtime permissions: first a preliminary dialog that says why, then the system's
 * prompt. Finishes with a [PermissionContentViewResult] of what was granted and what denied.
 * The permissions come from the intent ([EXTRA_PERMISSIONS]) unless a subclass names them.
 */
open class PermissionRequestActivity : InjectedActivity() {

    enum class DialogState { NONE, SHOWING_PRELIMINARY_DIALOG, REQUESTING_PERMISSIONS }

    /** Where the request stands; kept across re-creation so nothing is asked twice. */
    protected var dialogState = DialogState.NONE

    /** Makes this screen's scribe events. */
    protected lateinit var eventFactory: PermissionEventFactory

    private var preliminaryDialog: Dialog? = null

    protected open val permissions: Array<String>
        get() = intent.getStringArrayExtra(EXTRA_PERMISSIONS) ?: emptyArray()

    /** The text of the preliminary dialog. */
    protected open val preliminaryMessage: CharSequence?
        get() = intent.getStringExtra(EXTRA_MESSAGE)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        eventFactory = PermissionEventFactory(intent.getStringExtra(EXTRA_PAGE) ?: "permission")
        dialogState = savedInstanceState?.getString(STATE_DIALOG)?.let { DialogState.valueOf(it) } ?: DialogState.NONE
        if (dialogState == DialogState.NONE) {
            if (permissions.all { checkSelfPermission(it) == PackageManager.PERMISSION_GRANTED }) {
                finishWithResult()
            } else {
                showPreliminaryDialog()
            }
        } else if (dialogState == DialogState.SHOWING_PRELIMINARY_DIALOG) {
            showPreliminaryDialog()
        }
    }

    protected open fun showPreliminaryDialog() {
        dialogState = DialogState.SHOWING_PRELIMINARY_DIALOG
        preliminaryDialog = AlertDialog.Builder(this)
            .setMessage(preliminaryMessage)
            .setPositiveButton(android.R.string.ok) { _, _ -> requestPermissions() }
            .setNegativeButton(android.R.string.cancel) { _, _ -> finishWithResult() }
            .setOnCancelListener { finishWithResult() }
            .show()
    }

    override fun onResume() {
        super.onResume()
        // A subclass whose explanation was shown elsewhere (an onboarding step) shows no dialog,
        // so the system's prompt follows at once.
        if (dialogState == DialogState.SHOWING_PRELIMINARY_DIALOG && preliminaryDialog == null) {
            requestPermissions()
        }
    }

    protected fun requestPermissions() {
        dialogState = DialogState.REQUESTING_PERMISSIONS
        requestPermissions(permissions, REQUEST_CODE)
        PermissionRequester.get().onRequestResult(this, permissions)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == REQUEST_CODE) {
            finishWithResult()
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString(STATE_DIALOG, dialogState.name)
    }

    override fun onDestroy() {
        preliminaryDialog?.dismiss()
        preliminaryDialog = null
        super.onDestroy()
    }

    private fun finishWithResult() {
        val (granted, denied) = permissions.partition { checkSelfPermission(it) == PackageManager.PERMISSION_GRANTED }
        val extras = ResultBundles.toBundle(PermissionContentViewResult(granted, denied))
        setResult(RESULT_OK, Intent().apply { if (extras != null) putExtras(extras) })
        finish()
    }

    /** The scribe events of the screen, under its page. */
    class PermissionEventFactory(val page: String) {
        fun create(section: String, component: String, action: String): ScribeLog<Any> =
            ScribeLog<Any>().apply { eventName = listOf(page, section, component, action).joinToString(":") }
    }

    companion object {
        const val EXTRA_PERMISSIONS = "permissions"
        const val EXTRA_MESSAGE = "preliminary_message"
        const val EXTRA_PAGE = "scribe_page"
        const val REQUEST_CODE = 1
        private const val STATE_DIALOG = "dialog_state"
    }
}
