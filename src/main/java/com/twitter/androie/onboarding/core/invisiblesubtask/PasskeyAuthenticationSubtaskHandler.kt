/*
 * Runs the invisible passkey-authentication step. When the subtask has no authentication request,
 * handle goes straight to the next subtask. Otherwise it starts passkeyClient.authenticate with
 * result, error and cancel callbacks, and each callback receives this handler and the subtask. The
 * inProgress flag blocks a second authenticate call while one is pending; navigateToNextSubtask
 * clears the flag, and SavedState writes it out and restores it. Matcher and Binding pair the
 * PasskeyAuthenticationSubtask class with a provider of this handler.
 */
package com.twitter.androie.onboarding.core.invisiblesubtask

import android.os.Parcel
import android.os.Parcelable
import com.twitter.onboarding.ocf.NavigationHandler
import java.io.IOException

import unnamed.AutoSaveState
import unnamed.GeneratedSavedState
import unnamed.InstanceProvider
import unnamed.NavigationRequest
import unnamed.PasskeyAuthenticationCancelCallback
import unnamed.PasskeyAuthenticationErrorCallback
import unnamed.PasskeyAuthenticationInput
import unnamed.PasskeyAuthenticationResultCallback
import unnamed.PasskeyAuthenticationSubtask
import unnamed.PasskeyAuthenticationSubtaskProperties
import unnamed.PasskeyClient
import unnamed.SavedStateHandler
import unnamed.SerializableSavedState
import unnamed.SerializationInput
import unnamed.SerializationOutput
import unnamed.Subtask

@AutoSaveState
class PasskeyAuthenticationSubtaskHandler(
    @JvmField val passkeyClient: PasskeyClient,
    @JvmField val navigationHandler: NavigationHandler,
    savedStateHandler: SavedStateHandler
) : InvisibleSubtaskHandler {

    /**
     * Set to true when an authenticate call starts, and cleared by navigateToNextSubtask. While it
     * is true, handle ignores further subtasks that carry a request.
     */
    @JvmField
    var inProgress = false

    init {
        // Registers this handler with savedStateHandler at construction. The nested SavedState
        // class is the code that writes and reads inProgress.
        savedStateHandler.register(this)
    }

    fun navigateToNextSubtask(startSubtask: PasskeyAuthenticationSubtask) {
        // Clears the flag first, so a later handle call can start a new authentication.
        inProgress = false

        val data = startSubtask.properties as PasskeyAuthenticationSubtaskProperties
        // requireNotNull throws IllegalArgumentException when the properties carry no nextLink, so
        // a missing link fails here and no navigation happens.
        val subtaskId = requireNotNull(data.nextLink)

        navigationHandler.navigate(
            NavigationRequest(subtaskId, PasskeyAuthenticationInput.Builder().apply { credentialJson = "" }.build()),
            null
        )
    }


    override fun handle(subtask: Subtask<*>) {
        // Smart-casts subtask, so any other Subtask type throws ClassCastException before the flag
        // is read.
        subtask as PasskeyAuthenticationSubtask
        val data = subtask.properties as PasskeyAuthenticationSubtaskProperties
        val requestId: String? = data.authenticationRequest

        // Without a request there is nothing to authenticate, so the flow moves on directly.
        if (requestId == null) {
            navigateToNextSubtask(subtask)
        } else if (!inProgress) {
            inProgress = true
            passkeyClient.authenticate(
                requestId,
                PasskeyAuthenticationResultCallback(this@PasskeyAuthenticationSubtaskHandler, subtask),
                PasskeyAuthenticationErrorCallback(this@PasskeyAuthenticationSubtaskHandler, subtask),
                PasskeyAuthenticationCancelCallback(this@PasskeyAuthenticationSubtaskHandler, subtask)
            )
        }

    }

    internal class Matcher :
        InvisibleSubtaskHandler.SubtaskMatcher<PasskeyAuthenticationSubtask>(PasskeyAuthenticationSubtask::class.java)

    @GeneratedSavedState
    internal open class SavedState<OBJ : PasskeyAuthenticationSubtaskHandler> : SerializableSavedState<OBJ> {
        constructor(inParcel: Parcel?) : super(inParcel)
        constructor(state: OBJ) : super(state)

        @Throws(IOException::class)
        override fun serializeValue(out: SerializationOutput, value: OBJ) {
            super.serializeValue(out, value)
            out.writeBoolean(value.inProgress)
        }

        @Throws(IOException::class, ClassNotFoundException::class)
        override fun deserializeValue(input: SerializationInput, value: OBJ): OBJ {
            val ret = super.deserializeValue(input, value) as PasskeyAuthenticationSubtaskHandler
            ret.inProgress = input.readBoolean()
            return ret as OBJ
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<*>? = object : Parcelable.Creator<SavedState<*>?> {
                // Parcelable entry point that rebuilds a SavedState for this handler type from the
                // given parcel.
                override fun createFromParcel(source: Parcel?): SavedState<*> {
                    return SavedState<PasskeyAuthenticationSubtaskHandler>(source)
                }

                override fun newArray(size: Int): Array<SavedState<*>?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    /**
     * Pairs Matcher with a provider of this handler, so PasskeyAuthenticationSubtask items resolve
     * to it.
     */
    internal class Binding(
        matcher: Matcher, handler: InstanceProvider<PasskeyAuthenticationSubtaskHandler>
    ) : InvisibleSubtaskHandler.SubtaskBinding<PasskeyAuthenticationSubtask>(matcher, handler)
}
