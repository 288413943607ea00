/*
 * Performs Google single sign-on, building one sign-in client at construction from the configured
 * server client id and the requested scopes. signIn tries a silent sign-in and passes the account
 * or the error to the callbacks. launchSignIn subscribes a result handler to activity results,
 * then starts the interactive sign-in activity with request code 1 unless signInStarted is already
 * true. The nested SavedState writes and reads signInStarted, so the flag survives recreation of
 * this object.
 */
package com.twitter.onboarding.auth.core

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Parcel
import android.os.Parcelable
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.Scope
import com.twitter.onboarding.ocf.sso.SsoSubtaskPresenter
import java.util.Arrays
import unnamed.ActivityResult
import unnamed.ActivityScope
import unnamed.AutoSavedState
import unnamed.Checks
import unnamed.TextProcessorFactory as Factory
import unnamed.GoogleSignInClient
import unnamed.GoogleSignInIntents
import unnamed.GoogleSsoClient
import unnamed.JsonInput
import unnamed.JsonOutput
import io.reactivex.Observable
import unnamed.ObservableUtils
import unnamed.OptionsExtension
import unnamed.ResultExtractor
import unnamed.SavedStateBase
import unnamed.SavedStateHandler
import unnamed.SignInFailure
import unnamed.SignInSuccess
import unnamed.SsoConfig

@ActivityScope
class GoogleSsoClientImpl constructor(
    private val activity: Activity,
    private val resultExtractor: ResultExtractor,
    private val activityResultObservable: Observable<ActivityResult>,
    ssoConfig: SsoConfig,
    scopes: List<String>,
    clientFactory: Factory<GoogleSignInOptions, GoogleSignInClient>,
    savedStateHandler: SavedStateHandler
) : GoogleSsoClient {

    /**
     * Built once in init from the merged scopes and the server client id; both sign-in paths go
     * through this client.
     */
    private val googleClient: GoogleSignInClient

    // Persist this so we don't relaunch the intent if the process is recreated before we receive
    // the result from the activity.
    internal var signInStarted: Boolean = false

    init {
        // Registers this instance with the saved-state handler; the SavedState class below defines
        // what is stored for it.
        savedStateHandler.register(this)

        val hashSet: HashSet<Scope> = HashSet()
        val hashMap: HashMap<Int, OptionsExtension> = HashMap()
        val serverClientId: String? = ssoConfig.serverClientId.also {
            Checks.checkNotNull(it)
        }
        val string: String? = ssoConfig.serverClientId.also {
            Checks.checkNotNull(it)
        }
        // The check passes when the first id is null or equals the id that is placed into the
        // options below.
        Checks.checkArgument(
            "two different server client ids provided",
            serverClientId == null || serverClientId == string
        )
        // Each scope string becomes a Scope, and the HashSet drops duplicates, so a scope listed
        // twice is requested once.
        for (scope in scopes) {
            val ofScope = Scope(1, scope)
            val additionalScopes = arrayOf<Scope>()
            hashSet.add(ofScope)
            hashSet.addAll(Arrays.asList(*additionalScopes))
        }
        // Z2 is removed only when a3 is also present; without a3, a requested Z2 is kept.
        if (hashSet.contains(GoogleSignInOptions.a3)) {
            if (hashSet.contains(GoogleSignInOptions.Z2)) {
                hashSet.remove(GoogleSignInOptions.Z2)
            }
        }
        // Y2 is added after the removal step, so it is in the set whatever scopes were passed in.
        hashSet.add(GoogleSignInOptions.Y2)

        // The options get the deduplicated scopes as a list, the checked server client id and an
        // empty extension map; the factory turns them into the client.
        googleClient = clientFactory.create(
            GoogleSignInOptions(
                3,
                ArrayList<Scope>(hashSet),
                null,
                true,
                true,
                false,
                string,
                null,
                hashMap,
                null
            )
        )
    }

    /**
     * The listeners are registered with the activity, so the Task API removes them when that
     * activity stops.
     */
    override fun signIn(onSuccess: SignInSuccess, onFailure: SignInFailure) {
        val task = googleClient.silentSignIn()
        task.addOnSuccessListener(activity) { account ->
            onSuccess(account)
        }
        task.addOnFailureListener(activity) { error ->
            onFailure(error)
        }
    }

    override fun launchSignIn(
        fallback: SsoSubtaskPresenter.FallbackHandler,
        onSuccess: SsoSubtaskPresenter.SuccessHandler,
        onFailure: SsoSubtaskPresenter.FailureHandler
    ) {
        // The result handler is subscribed on every call, before the signInStarted check, so it is
        // in place even when the launch below is skipped.
        ObservableUtils.subscribeWith(
            activityResultObservable,
            1,
            SignInResultHandler(this, onSuccess, onFailure, fallback)
        )
        // Setting the flag before launching means repeated calls, or a restored state with the
        // flag true, do not start a second sign-in activity.
        if (!signInStarted) {
            signInStarted = true
            val client = googleClient
            val signInMode = client.signInMode
            val modeIndex = signInMode - 1
            // A mode of 0 is rejected; any other mode is shifted down by one to pick the intent.
            // For example, mode 3 gives index 2 and the fallback intent, and mode 4 gives index 3
            // and the plain sign-in intent.
            if (signInMode == 0) {
                throw NullPointerException()
            }
            val options = client.googleApiOptions
            val context: Context = client.applicationContext
            val signInIntent: Intent = when (modeIndex) {
                // Logs the call, then builds the standard sign-in intent and overrides its action.
                2 -> {
                    val fallbackOptions = options as GoogleSignInOptions
                    GoogleSignInIntents.logger.log("getFallbackSignInIntent()", *arrayOf<Any>())
                    GoogleSignInIntents.getSignInIntent(context, fallbackOptions).apply {
                        action = "com.google.android.gms.auth.APPAUTH_SIGN_IN"
                    }
                }

                3 -> GoogleSignInIntents.getSignInIntent(context, options as GoogleSignInOptions)

                else -> {
                    // Means we do not have the implementation for the
                    // enabled sign in API.
                    val noImplOptions = options as GoogleSignInOptions
                    // Reached for any other index, for example mode 1 or 2, which give index 0 or
                    // 1.
                    GoogleSignInIntents.logger.log("getNoImplementationSignInIntent()", *arrayOf<Any>())
                    GoogleSignInIntents.getSignInIntent(context, noImplOptions).apply {
                        action = "com.google.android.gms.auth.NO_IMPL"
                    }
                }
            }
            // The result comes back to the activity tagged with request code 1.
            activity.startActivityForResult(signInIntent, 1)
        }
    }

    /**
     * IllegalStateException subtype whose message and cause both default to null.
     */
    class GoogleSsoException constructor(
        message: String? = null,
        cause: Throwable? = null
    ) : IllegalStateException(message, cause)

    /**
     * Parcelable saved state that stores signInStarted after whatever the base class stores.
     */
    @AutoSavedState
    open class SavedState<OBJ : GoogleSsoClientImpl> : SavedStateBase<OBJ> {
        constructor(parcel: Parcel) : super(parcel)

        constructor(obj: OBJ) : super(obj)

        @Throws(java.io.IOException::class)
        override fun serializeValue(jsonOutput: JsonOutput, obj: OBJ) {
            super.serializeValue(jsonOutput, obj)
            // Written after the base fields and read back at the same position in
            // deserializeValue; changing the order in only one of the two methods would misread
            // the stream.
            jsonOutput.writeBoolean(obj.signInStarted)
        }

        @Throws(java.io.IOException::class, ClassNotFoundException::class)
        override fun deserializeValue(jsonInput: JsonInput, obj: OBJ): OBJ {
            val restored = super.deserializeValue(jsonInput, obj)
            // The flag is set on the object the base class returns, and that same object is
            // returned.
            restored.signInStarted = jsonInput.readBoolean()
            return restored
        }

        /**
         * Rebuilds a SavedState from a parcel; newArray returns an all-null array of the requested
         * size, as Parcelable.Creator expects.
         */
        class SavedStateCreator : Parcelable.Creator<SavedState<*>> {
            override fun newArray(size: Int): Array<SavedState<*>?> {
                return arrayOfNulls(size)
            }

            override fun createFromParcel(source: Parcel): SavedState<*> = SavedState<GoogleSsoClientImpl>(source)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<*> = SavedStateCreator()
        }
    }

    companion object
}
