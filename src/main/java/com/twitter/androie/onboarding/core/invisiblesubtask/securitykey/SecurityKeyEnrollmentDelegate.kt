/*
 * Keeps a security-key enrollment delegate's pending-key flag across saved-state restores, and
 * routes errors to navigation. Construction registers the delegate with the SavedStateHandler. The
 * nested SavedState then writes the flag after the base class's fields and reads it back in that
 * same order. The private error path logs and reports first, then navigates to the destination
 * carried by the error context's payload.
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
import unnamed.ViewScoped

@ViewScoped
class SecurityKeyEnrollmentDelegate internal constructor(
    private val activity: Activity,
    private val activityResultObservable: Observable<ActivityResult>,
    private val navigationHandler: NavigationHandler,
    savedStateHandler: SavedStateHandler,
    private val fido2ApiClient: Fido2ApiClient,
    private val errorReporter: ErrorReporter
) {
    /**
     * Starts false on a new instance and is overwritten from saved state on restore.
     */
    private var isKeyPending = false

    init {
        // Done in init so that every constructed instance registers, whoever creates it.
        savedStateHandler.register(this)
    }

    // Logs and reports the error, then navigates to the destination carried by the error's payload.
    private fun handleError(errorContext: ErrorContext, errorString: String) {
        Logger.log(TAG, errorString)

        ErrorReporter.report(Exception(errorString))

        val payload = errorContext.payload
        // The cast throws if the payload is null or not a Payload, so navigation is skipped while
        // logging and reporting have already run.
        navigationHandler.navigate((payload as Payload<*>).destination)
    }

    companion object {
        private const val TAG = "SecurityKeyEnrollmentDelegate"
    }

    @SavedStateMarker
    open class SavedState<OBJ : SecurityKeyEnrollmentDelegate> : BaseSavedState<OBJ> {

        constructor(parcel: Parcel) : super(parcel)

        constructor(delegate: OBJ) : super(delegate)

        class SavedStateCreator : Parcelable.Creator<SavedState<SecurityKeyEnrollmentDelegate>> {
            override fun createFromParcel(
                parcel: Parcel
            ): SavedState<SecurityKeyEnrollmentDelegate> = SavedState(parcel)

            override fun newArray(size: Int): Array<SavedState<SecurityKeyEnrollmentDelegate>?> = arrayOfNulls(size)
        }

        @Throws(IOException::class)
        override fun serializeValue(output: JsonOutput, delegate: OBJ) {
            super.serializeValue(output, delegate)
            // Written after the base fields, and deserializeValue reads it after them too;
            // reversing either side would read the boolean from the wrong position.
            output.writeBoolean(delegate.isKeyPending)
        }

        @Throws(IOException::class, ClassNotFoundException::class)
        override fun deserializeValue(input: JsonInput, delegate: OBJ): OBJ {
            return super.deserializeValue(input, delegate).apply {
                isKeyPending = input.readBoolean()
            }
        }

        companion object {
            @JvmField val CREATOR: Parcelable.Creator<*> = SavedStateCreator()
        }
    }
}
