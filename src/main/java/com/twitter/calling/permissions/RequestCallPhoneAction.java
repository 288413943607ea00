/*
 * Zero-argument callback bound to a view model; each invoke emits a new RequestPermission effect
 * for PermissionType.CallPhone and returns Unit, so invoking it twice sends two requests.
 */
package com.twitter.calling.permissions;

import kotlin.jvm.functions.Function0;
import unnamed.FunctionBase;
import unnamed.PermissionType;
import kotlin.Unit;
/**
 * Asks the view to request the CALL_PHONE permission.
 */
public final class RequestCallPhoneAction extends FunctionBase implements Function0 {
    public final AvCallPermissionsViewModel viewModel;

    public RequestCallPhoneAction(AvCallPermissionsViewModel avCallPermissionsViewModel) {
        super(0);
        this.viewModel = avCallPermissionsViewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.emitEffect(new PermissionEffect.RequestPermission(PermissionType.CallPhone));
        return Unit.INSTANCE;
    }
}
