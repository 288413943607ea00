/*
 * A no-argument callback that sends PermissionIntent.Dismiss to the view model it was built with.
 * The screen's top bar hands it to the navigation button.
 */
package com.twitter.calling.permissions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import unnamed.Lambda;

public final class DismissIntentAction extends Lambda implements Function0
{
    public final AvCallPermissionsViewModel viewModel;

    public DismissIntentAction(AvCallPermissionsViewModel viewModel) {

        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.invoke(PermissionIntent.Dismiss.INSTANCE);
        return Unit.INSTANCE;
    }
}
