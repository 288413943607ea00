/*
 * Keeps a security-key verification delegate's pending-key flag across saved-state restores, and
 * turns errors into navigation. Construction registers the delegate with the SavedStateHandler,
 * and the nested SavedState persists the flag after the base fields and restores it in that order.
 * Callers report a failure through the public handleError with a Subtask. That wraps the subtask
 * in an ErrorContext and passes it to the private overload, which logs, reports and then navigates
 * to the payload's destination.
 */
package com.twitter.androie.onboarding.core.invisiblesubtask.securitykey

import android.app.Activity
import android.os.Parcel
import android.os.Parcelable
import com.twitter.onboarding.ocf.NavigationHandler
import java.io.IOException
import unnamed.ActivityResult
import unnamed.BaseSavedState
import unnamed.ErrorContext
import unnamed.ErrorReporter
import unnamed.Fido2ApiClient
import unnamed.JsonInput
import unnamed.JsonOutput
import unnamed.Logger
import io.reactivex.Observable
import unnamed.Payload
import unnamed.SavedStateHandler
import unnamed.SavedStateMarker
import unnamed.Subtask
import unnamed.ViewScoped

@ViewScoped
class SecurityKeyVerificationDelegate constructor(
    private val activity: Activity,
    private val activityResultObservable: Observable<ActivityResult>,
    private val navigationHandler: NavigationHandler,
    savedStateHandler: SavedStateHandler,
    private val fido2ApiClient: Fido2ApiClient,
    private val errorReporter: ErrorReporter
) {
    /**
     * False on a new instance and replaced by the saved value on restore.
     */
    private var isKeyPending = false

    init {
        // Registration in init means that every instance is registered as soon as it is
        // constructed.
        savedStateHandler.register(this)
    }

    // Logs and reports the error, then navigates to the destination carried by the error's payload.
    private fun handleError(errorContext: ErrorContext, errorString: String) {
        Logger.log(TAG, errorString)

        ErrorReporter.report(Exception(errorString))

        val payload = errorContext.payload
        // Throws if the payload is null or not a Payload, after the log and report have already
        // happened, and then no navigation occurs.
        navigationHandler.navigate((payload as Payload<*>).destination)
    }

    /** Reports the error of the subtask's key verification (the subtask goes with the report). */
    fun handleError(subtask: Subtask<*>, errorString: String) {
        // A fresh ErrorContext holds the subtask under the key "subtask" before the private
        // overload handles it.
        handleError(ErrorContext().put("subtask", subtask), errorString)
    }

    companion object {
        private const val TAG = "SecurityKeyVerificationDelegate"
    }

    @SavedStateMarker
    open class SavedState<OBJ : SecurityKeyVerificationDelegate> : BaseSavedState<OBJ> {

        constructor(parcel: Parcel) : super(parcel)

        constructor(delegate: OBJ) : super(delegate)

        class SavedStateCreator : Parcelable.Creator<SavedState<SecurityKeyVerificationDelegate>> {
            override fun createFromParcel(
                parcel: Parcel
            ): SavedState<SecurityKeyVerificationDelegate> = SavedState(parcel)

            override fun newArray(size: Int): Array<SavedState<SecurityKeyVerificationDelegate>?> = arrayOfNulls(size)
        }

        @Throws(IOException::class)
        override fun serializeValue(output: JsonOutput, delegate: OBJ) {
            super.serializeValue(output, delegate)
            // deserializeValue reads this boolean right after the base fields, so the write and
            // read orders must stay matched.
            output.writeBoolean(delegate.isKeyPending)
        }

        @Throws(IOException::class, ClassNotFoundException::class)
        override fun deserializeValue(input: JsonInput, delegate: OBJ): OBJ {
            return super.deserializeValue(input, delegate).apply {
                isKeyPending = input.readBoolean()
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<*> = SavedStateCreator()
        }
    }
}
