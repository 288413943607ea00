/*
 * Registers a self-managed phone account with the Android telecom service and uses it to place
 * outgoing calls and report incoming ones. The constructor builds the account handle from this
 * package and XCallConnectionService, then launches AccountRegistrar on the IO dispatcher to
 * register the account, and returns without waiting for that. placeOutgoingCall and
 * addIncomingCall attach the same handle, the video state and a nested bundle of call data, then
 * address the call by a SIP URI made from the remote user id.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import android.annotation.SuppressLint;
import android.content.ComponentName;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.telecom.PhoneAccount;
import android.telecom.PhoneAccountHandle;
import android.telecom.TelecomManager;
import android.telecom.VideoProfile;

import com.twitter.calling.xcall.XCallConnectionService;
import unnamed.function.TwoArgFunction;

/**
 * Registers a self-managed phone account and places or reports calls through it.
 */
public final class SelfManagedAccountManager implements AvSelfManagedCallingAccountManager {
    /**
     * The same handle is used in registration and in both call methods, so all of them refer to
     * one account.
     */
    @NeverNull
    public final PhoneAccountHandle phoneAccountHandle;

    @NeverNull
    public final TelecomManager telecomManager;

    public SelfManagedAccountManager(
            @NeverNull Context context,
            @NeverNull TelecomManager telecomManager,
            @NeverNull CoroutineScope coroutineScope,
            @NeverNull CoroutineContext ioDispatcher
    ) {
        this.telecomManager = telecomManager;
        ComponentName componentName = ComponentName.createRelative(
            context.getPackageName(),
            XCallConnectionService.class.getName()
        );
        // A fixed account id means each instance in this package builds an equal handle.
        String accountName = "XCallSelfManagedPhoneAccount";
        this.phoneAccountHandle = new PhoneAccountHandle(componentName, accountName);

        // Register the phone account in the background.
        CoroutineLaunchers.launch(coroutineScope, ioDispatcher, null, new AccountRegistrar(null), 2);
    }

    @Override
    @SuppressLint("MissingPermission")
    public final void placeOutgoingCall(boolean audioOnly, long localUserId, long remoteUserId) {
        final Bundle callExtras = new Bundle();

        callExtras.putParcelable(
            TelecomManager.EXTRA_PHONE_ACCOUNT_HANDLE,
            phoneAccountHandle
        );

        // audioOnly true starts the call as audio only; false asks for two-way video.
        callExtras.putInt(
            TelecomManager.EXTRA_START_CALL_WITH_VIDEO_STATE,
            audioOnly ? VideoProfile.STATE_AUDIO_ONLY : VideoProfile.STATE_BIDIRECTIONAL
        );

        // This nested bundle goes to the connection service and holds both user ids and the
        // self-managed flag.
        final Bundle placeCallExtras = new Bundle();
        placeCallExtras.putLong("com.x.chat.extra.LOCAL_USER_ID", localUserId);
        placeCallExtras.putLong("com.x.chat.extra.REMOTE_USER_ID", remoteUserId);
        placeCallExtras.putBoolean("com.x.chat.extra.SELF_MANAGED", true);
        // Adding relevant call info.
        callExtras.putParcelable(TelecomManager.EXTRA_OUTGOING_CALL_EXTRAS, placeCallExtras);

        // The remote user id in decimal becomes the address, for example 42 becomes the string
        // "42" before the URI is built.
        final var sipUri = XCallConnectionService.Companion.buildSipUri(String.valueOf(remoteUserId));
        telecomManager.placeCall(sipUri, callExtras);
    }

    @Override
    public final void addIncomingCall(long localUserId, long remoteUserId, @NeverNull String broadcastId, boolean audioOnly) {
        Checks.checkParameterNotNull(broadcastId, "broadcastId");

        // Adding relevant call info.
        final Bundle callExtras = new Bundle();
        // The handle tells the telecom service which registered account owns the incoming call.
        callExtras.putParcelable(TelecomManager.EXTRA_PHONE_ACCOUNT_HANDLE, phoneAccountHandle);
        callExtras.putInt(
            TelecomManager.EXTRA_INCOMING_VIDEO_STATE,
            audioOnly ? VideoProfile.STATE_AUDIO_ONLY : VideoProfile.STATE_BIDIRECTIONAL
        );

        final Bundle placeCallExtras = new Bundle();

        // The incoming address is built the same way as the outgoing one, so both directions
        // identify the peer the same way.
        final var sipUri = XCallConnectionService.Companion.buildSipUri(String.valueOf(remoteUserId));
        callExtras.putParcelable(TelecomManager.EXTRA_INCOMING_CALL_ADDRESS, sipUri);

        // Unlike outgoing calls, incoming calls also carry the broadcast id in the nested bundle.
        placeCallExtras.putString("com.x.chat.extra.BROADCAST_ID", broadcastId);
        placeCallExtras.putLong("com.x.chat.extra.LOCAL_USER_ID", localUserId);
        placeCallExtras.putLong("com.x.chat.extra.REMOTE_USER_ID", remoteUserId);
        placeCallExtras.putBoolean("com.x.chat.extra.SELF_MANAGED", true);
        // Adding relevant call info.
        callExtras.putParcelable(TelecomManager.EXTRA_INCOMING_CALL_EXTRAS, placeCallExtras);

        telecomManager.addNewIncomingCall(phoneAccountHandle, callExtras);
    }

    /**
     * Coroutine body that builds and registers the self-managed phone account; each invoke creates
     * a fresh instance through create and runs it once.
     */
    @CoroutineDebugInfo(c = "com.twitter.calling.AvSelfManagedCallingAccountManagerImpl$1", f = "AvSelfManagedCallingAccountManagerImpl.kt", l = {}, m = "invokeSuspend")
    final class AccountRegistrar extends SuspendBlock implements TwoArgFunction {
        public AccountRegistrar(@CanBeNull Continuation<? super AccountRegistrar> continuation) {
            super(2, (Continuation) continuation);
        }

        @Override
        @NeverNull
        public final Continuation<Unit> create(@CanBeNull Object obj, @NeverNull Continuation<?> continuation) {
            return (Continuation<Unit>) (Continuation) new AccountRegistrar((Continuation) continuation);
        }

        @Override
        public final Object invoke(Object scope, Object continuation) {
            return ((AccountRegistrar) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        @CanBeNull
        public final Object invokeSuspend(@NeverNull Object obj) {
            CoroutineSingletons state = CoroutineSingletons.COROUTINE_SUSPENDED;
            // Rethrows if the coroutine was resumed with a failure, before any registration work.
            kotlin.ResultKt.throwOnFailure(obj);
            var manager = SelfManagedAccountManager.this;
            Uri sipUri = XCallConnectionService.Companion.buildSipUri("self_managed");
            // Bitwise OR combines the four capability flags into one mask; CAPABILITY_SELF_MANAGED
            // marks this app as handling its own call UI.
            int supportedFeatures = PhoneAccount.CAPABILITY_VIDEO_CALLING
                | PhoneAccount.CAPABILITY_CALL_SUBJECT
                | PhoneAccount.CAPABILITY_SUPPORTS_VIDEO_CALLING
                | PhoneAccount.CAPABILITY_SELF_MANAGED;
            // Only SIP addresses are declared, matching the SIP URIs that both call methods build.
            final PhoneAccount account = new PhoneAccount.Builder(manager.phoneAccountHandle, "self_managed")
                            .addSupportedUriScheme(PhoneAccount.SCHEME_SIP)
                            .setAddress(sipUri)
                            .setCapabilities(supportedFeatures)
                            .build();
            // A registration failure is reported and swallowed, so the coroutine still ends
            // normally and no exception reaches the launching scope.
            try {
                manager.telecomManager.registerPhoneAccount(account);
            } catch (java.lang.Exception e) {
                ErrorReporter.report(e);
            }
            return Unit.INSTANCE;
        }
    }
}
