/*
 * Handles one PermissionToggleSwitched intent for AvCallPermissionsViewModel by finding the
 * toggled type in the view model's current state and emitting an effect. A granted permission
 * yields ShowInAppMessage, whose button runs SettingsLaunchAction. A permission not granted yields
 * RequestPermission for that type, which PermissionEffectHandler turns into an Android permission
 * request. create builds a fresh instance holding the intent in input, invokeSuspend reads it, and
 * the body never suspends before returning Unit.
 */
package com.twitter.calling.permissions;

import android.content.Context;

import java.util.NoSuchElementException;

import unnamed.AvCallPermission;
import unnamed.Intrinsics;
import unnamed.AvCallPermissionType;
import unnamed.AvCallPermissionsState;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.NonNull;
import unnamed.Nullable;
import kotlin.coroutines.Continuation;
import unnamed.SuspendLambda;
import unnamed.DebugMetadata;

@DebugMetadata(c = "com.twitter.calling.permissions.AvCallPermissionsViewModel$intents$2$1", f = "AvCallPermissionsViewModel.kt", l = {}, m = "invokeSuspend")
public final class PermissionToggleCollector extends SuspendLambda implements Function2
{
    // create sets this field before invokeSuspend runs, and invokeSuspend casts it to
    // PermissionToggleSwitched.
    public Object input;
    public final AvCallPermissionsViewModel viewModel;

    public PermissionToggleCollector(AvCallPermissionsViewModel avCallPermissionsViewModel, Continuation<? super PermissionToggleCollector> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = avCallPermissionsViewModel;
    }

    @Override
    @NonNull
    public final Continuation<Unit> create(@Nullable Object obj, @NonNull Continuation<?> continuation) {
        final PermissionToggleCollector permissionToggleCollector = new PermissionToggleCollector(this.viewModel, (Continuation) continuation);
        permissionToggleCollector.input = obj;
        return (Continuation<Unit>) (Continuation) permissionToggleCollector;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Each call makes a new instance through create, so the intent stored in input belongs to
        // that call alone.
        return ((PermissionToggleCollector) (Object) create((PermissionIntent.PermissionToggleSwitched) object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NonNull Object object) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(object);
        PermissionIntent.PermissionToggleSwitched permissionToggleSwitched = (PermissionIntent.PermissionToggleSwitched) this.input;
        AvCallPermissionsViewModel viewModel = this.viewModel;
        // Only the first permission with a matching type is acted on. Example: if the state lists
        // two types and the intent names the second, the first is passed over and the second's
        // granted flag picks the effect.
        for (AvCallPermission permission : ((AvCallPermissionsState) viewModel.currentState()).permissions) {
            AvCallPermissionType permissionType = permission.type;
            AvCallPermissionType toggledType = permissionToggleSwitched.type;
            if (permissionType == toggledType) {
                // A granted permission is never requested again here. Instead the user gets a
                // message whose button goes through SettingsLaunchAction.
                if (permission.granted) {
                    Context appContext = viewModel.appContext;
                    String text = appContext.getString(2131952077);
                    Intrinsics.e(text, "appContext.getString(R.s\u2026nnot_disable_permissions)");
                    String buttonLabel = appContext.getString(2131952078);
                    Intrinsics.e(buttonLabel, "appContext.getString(R.s\u2026sable_permissions_button)");
                    SettingsLaunchAction buttonAction = new SettingsLaunchAction(viewModel);
                    viewModel.emitEffect(new PermissionEffect.ShowInAppMessage(text, buttonLabel, buttonAction));
                } else {
                    viewModel.emitEffect(new PermissionEffect.RequestPermission(toggledType));
                }
                return Unit.INSTANCE;
            }
        }
        // This is reached only when no permission in the current state has the toggled type, so
        // each toggle must name a type present in that list.
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }
}
