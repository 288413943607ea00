/*
 * Runs the invisible passkey-enrollment step. On the first handle call it sets inProgress and
 * passes the subtask's jsonEncodedRequest to passkeyClient.enroll. It also passes a
 * PasskeyEnrollmentMapper, which receives this handler and the subtask, plus error, cancel and
 * unavailable callbacks, which receive only this handler. SavedState persists inProgress, and
 * Matcher and Binding tie the Product subtask class to this handler.
 */
package com.twitter.androie.onboarding.core.invisiblesubtask

import android.os.Parcel
import android.os.Parcelable
import com.twitter.onboarding.ocf.NavigationHandler
import java.io.IOException

import unnamed.AutoSaveState
import unnamed.GeneratedSavedState
import unnamed.InstanceProvider
import unnamed.PasskeyClient
import unnamed.PasskeyEnrollmentCancelCallback
import unnamed.PasskeyEnrollmentErrorCallback
import unnamed.PasskeyEnrollmentMapper
import unnamed.PasskeyEnrollmentSubtaskProperties
import unnamed.PasskeyEnrollmentUnavailableCallback
import unnamed.Product
import unnamed.SavedStateHandler
import unnamed.SerializableSavedState
import unnamed.SerializationInput
import unnamed.SerializationOutput
import unnamed.Subtask

@AutoSaveState
class PasskeyEnrollmentSubtaskHandler(
    @JvmField val passkeyClient: PasskeyClient,
    @JvmField val navigationHandler: NavigationHandler,
    savedStateHandler: SavedStateHandler
) : InvisibleSubtaskHandler {

    /**
     * Set to true when enroll is started; while it is true, handle makes no further enroll call.
     */
    @JvmField
    var inProgress = false

    init {
        // Registers this handler with savedStateHandler at construction. The nested SavedState
        // class is the code that writes and reads inProgress.
        savedStateHandler.register(this)
    }


    override fun handle(subtask: Subtask<*>) {
        // The cast runs before the flag check, so a subtask that is not a Product throws
        // ClassCastException even when an enrollment is already running.
        subtask as Product
        if (!inProgress) {
            inProgress = true
            // The properties cast is reached only when a new enrollment starts. A repeated call
            // with the flag set never checks the properties type.
            val data = subtask.properties as PasskeyEnrollmentSubtaskProperties
            // Four objects are passed here. Only the mapper gets the subtask as well; the error,
            // cancel and unavailable callbacks get only the handler.
            passkeyClient.enroll(
                data.jsonEncodedRequest,
                PasskeyEnrollmentMapper(this@PasskeyEnrollmentSubtaskHandler, subtask),
                PasskeyEnrollmentErrorCallback(this@PasskeyEnrollmentSubtaskHandler),
                PasskeyEnrollmentCancelCallback(this@PasskeyEnrollmentSubtaskHandler),
                PasskeyEnrollmentUnavailableCallback(this@PasskeyEnrollmentSubtaskHandler),
            )

        }

    }

    internal class Matcher : InvisibleSubtaskHandler.SubtaskMatcher<Product>(Product::class.java)

    @GeneratedSavedState
    internal open class SavedState<OBJ : PasskeyEnrollmentSubtaskHandler> : SerializableSavedState<OBJ> {
        constructor(inParcel: Parcel?) : super(inParcel)
        constructor(state: OBJ) : super(state)

        @Throws(IOException::class)
        override fun serializeValue(out: SerializationOutput, value: OBJ) {
            // Writes the base value first and then inProgress; deserializeValue must read them
            // back in the same order.
            super.serializeValue(out, value)
            out.writeBoolean(value.inProgress)
        }

        @Throws(IOException::class, ClassNotFoundException::class)
        override fun deserializeValue(input: SerializationInput, value: OBJ): OBJ {
            val ret = super.deserializeValue(input, value) as PasskeyEnrollmentSubtaskHandler
            // Restores the flag after the base state, so a restored handler that had started
            // enrollment will not call enroll again.
            ret.inProgress = input.readBoolean()
            return ret as OBJ
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<*>? = object : Parcelable.Creator<SavedState<*>?> {
                // Parcelable entry point that rebuilds a SavedState for this handler type from the
                // given parcel.
                override fun createFromParcel(source: Parcel?): SavedState<*> {
                    return SavedState<PasskeyEnrollmentSubtaskHandler>(source)
                }

                override fun newArray(size: Int): Array<SavedState<*>?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    /**
     * Pairs Matcher with a provider of this handler, so Product subtasks resolve to it.
     */
    internal class Binding(
        matcher: Matcher, handler: InstanceProvider<PasskeyEnrollmentSubtaskHandler>
    ) : InvisibleSubtaskHandler.SubtaskBinding<Product>(matcher, handler)
}
