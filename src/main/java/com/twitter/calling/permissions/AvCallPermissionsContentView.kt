package com.twitter.calling.permissions

import android.app.Activity
import unnamed.ComposeDependencies
import unnamed.ComposeViewHost
import unnamed.Composer
import unnamed.InAppMessageFactory
import unnamed.PermissionRequester

/**
 * The calling permissions screen: the permission switches and the settings button of
 * AvCallPermissionsScreenKt, showing the view model's state; the view model's effects are carried
 * out on the activity by PermissionEffectHandler.
 */
class AvCallPermissionsContentView(
    activity: Activity,
    private val viewModel: AvCallPermissionsViewModel,
    permissionRequester: PermissionRequester,
    inAppMessageFactory: InAppMessageFactory,
) : ComposeViewHost(ComposeDependencies(activity, null)) {
    private val effectHandler = PermissionEffectHandler(activity, permissionRequester, inAppMessageFactory)

    init {
        viewModel.observe(viewModel.effects) { effectHandler.handle(it) }
    }

    override fun RenderContent(composer: Composer, changed: Int) {
        // Bit 1 of the last argument: the modifier is left to its default; the view model is given.
        AvCallPermissionsScreenKt.b(null, viewModel, composer, 0, 1)
    }
}
