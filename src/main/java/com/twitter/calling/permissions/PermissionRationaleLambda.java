/*
 * Handles the OpenSettings intent: invokeSuspend reads the view model's current state and, when
 * its status is LAUNCH_SETTINGS, asks for the telecom settings; otherwise it shows an in-app
 * message built from two app strings, carrying a RequestCallPhoneAction that requests the
 * CallPhone permission when invoked. Nothing suspends, so invoke returns Unit as soon as one
 * effect is emitted.
 */
package com.twitter.calling.permissions;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import unnamed.DebugMetadata;
import kotlin.jvm.functions.Function2;
import unnamed.Intrinsics;
import unnamed.NonNull;
import unnamed.Nullable;
import unnamed.PermissionStatus;
import unnamed.PermissionUiState;
import unnamed.SuspendLambdaBase;
import kotlin.Unit;
/**
 * Explains that the av calling permissions are required in order to proceed with the call
 */
@DebugMetadata(c = "com.twitter.calling.permissions.AvCallPermissionsViewModel$intents$2$3", f = "AvCallPermissionsViewModel.kt", l = {}, m = "invokeSuspend")
public final class PermissionRationaleLambda extends SuspendLambdaBase implements Function2 {
    public final AvCallPermissionsViewModel viewModel;

    public PermissionRationaleLambda(AvCallPermissionsViewModel avCallPermissionsViewModel, Continuation<? super PermissionRationaleLambda> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = avCallPermissionsViewModel;
    }

    @Override
    @NonNull
    public final Continuation<Unit> create(@Nullable Object obj, @NonNull Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new PermissionRationaleLambda(this.viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The intent itself is never read; a wrong argument type fails on this cast.
        return ((PermissionRationaleLambda) (Object) create((PermissionIntent.OpenSettings) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NonNull Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        AvCallPermissionsViewModel avCallPermissionsViewModel = this.viewModel;
        // The state is read when the intent is handled, so the branch follows the status held at
        // that moment, not when the intent was sent.
        if (((PermissionUiState) avCallPermissionsViewModel.getState()).status == PermissionStatus.LAUNCH_SETTINGS) {
            avCallPermissionsViewModel.emitEffect(PermissionEffect.OpenTelecomSettings.INSTANCE);
        } else {
            Context context = avCallPermissionsViewModel.appContext;
            // Message text and button label come from the application context, so they follow the
            // app's locale rather than any activity's.
            String string = context.getString(2131952084);
            Intrinsics.checkNotNullExpressionValue(string, "appContext.getString(R.s\u2026alling_needs_permissions)");
            String string2 = context.getString(2131952085);
            Intrinsics.checkNotNullExpressionValue(string2, "appContext.getString(R.s\u2026needs_permissions_button)");
            // The action is only stored in the effect; the permission request is emitted later,
            // when whoever handles the effect invokes it.
            avCallPermissionsViewModel.emitEffect(new PermissionEffect.ShowInAppMessage(string, string2, new RequestCallPhoneAction(avCallPermissionsViewModel)));
        }
        return Unit.INSTANCE;
    }
}
