package com.twitter.calling.permissions;

import unnamed.Action0;
import unnamed.FunctionBase;
import unnamed.Unit;

/**
 * Asks the view to launch the app settings screen
 */
public final class SettingsLaunchAction extends FunctionBase implements Action0 {
    public final AvCallPermissionsViewModel viewModel;

    public SettingsLaunchAction(AvCallPermissionsViewModel avCallPermissionsViewModel) {
        super(0);
        this.viewModel = avCallPermissionsViewModel;
    }

    @Override
    public final Object invoke() {
        // This is the app settings page, not the telecom settings page opened by the Continue and
        // OpenSettings handlers.
        this.viewModel.emitEffect(PermissionEffect.OpenAppSettings.INSTANCE);
        return Unit.INSTANCE;
    }
}
