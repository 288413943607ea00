/*
 * Zero-argument callback that, on every invoke, emits the single OpenAppSettings effect instance
 * on the view model given at construction and returns Unit; it keeps no other state, so one
 * instance can be invoked repeatedly.
 */
package com.twitter.calling.permissions;

import kotlin.jvm.functions.Function0;
import unnamed.FunctionBase;
import kotlin.Unit;
/**
 * Asks the view to launch the app settings screen
 */
public final class SettingsLaunchAction extends FunctionBase implements Function0 {
    public final AvCallPermissionsViewModel viewModel;

    public SettingsLaunchAction(AvCallPermissionsViewModel avCallPermissionsViewModel) {
        super(0);
        this.viewModel = avCallPermissionsViewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.emitEffect(PermissionEffect.OpenAppSettings.INSTANCE);
        return Unit.INSTANCE;
    }
}
