package com.twitter.calling.permissions

import android.content.Context
import android.content.pm.PackageManager
import com.twitter.weaver.mvi.MviViewModel
import kotlin.reflect.KProperty
import unnamed.AvCallPermission
import unnamed.AvCallPermissionType
import unnamed.AvCallPermissionsState
import unnamed.MviIntentTransformerBuilder
import unnamed.PermissionRequester
import unnamed.ReleaseCompletable
import unnamed.SettingsStatus
import unnamed.weaver

/**
 * The calling permissions screen: one switch per permission calling needs (granted or not), and a
 * button to the phone's calling settings once the phone permission is granted. Toggling asks for a
 * missing permission; a granted one can only be turned off in the app's settings.
 */
class AvCallPermissionsViewModel(
    @JvmField val appContext: Context,
    releaseCompletable: ReleaseCompletable,
    permissionRequester: PermissionRequester,
) : MviViewModel<AvCallPermissionsState, PermissionIntent, PermissionEffect>(releaseCompletable, stateOf(appContext)) {

    override val intents: MviIntentTransformerBuilder<PermissionIntent> by weaver {
        on(PermissionIntent.PermissionToggleSwitched::class, handler(PermissionToggleCollector(this@AvCallPermissionsViewModel, null)))
        on(PermissionIntent.Continue::class, handler(PermissionIntentLambda(this@AvCallPermissionsViewModel, null)))
        on(PermissionIntent.OpenSettings::class, handler(PermissionRationaleLambda(this@AvCallPermissionsViewModel, null)))
        on(PermissionIntent.Dismiss::class, handler(PermissionGrantedLambda(this@AvCallPermissionsViewModel, null)))
    }

    init {
        // An answer to a permission request changes what is granted.
        observe(permissionRequester.results()) { setState { stateOf(appContext) } }
    }

    fun currentState(): AvCallPermissionsState = currentState

    fun getState(): AvCallPermissionsState = currentState

    companion object {
        @JvmField
        @Suppress("UNCHECKED_CAST")
        val delegatedProperties: Array<KProperty<Any?>> =
            arrayOf(AvCallPermissionsViewModel::intents as KProperty<Any?>)

        /** What the app holds now: each permission, and the settings step once it may call. */
        private fun stateOf(context: Context): AvCallPermissionsState {
            val permissions = AvCallPermissionType.entries.map { type ->
                AvCallPermission(type, type.permissions.all {
                    context.checkSelfPermission(it) == PackageManager.PERMISSION_GRANTED
                })
            }
            val canCall = permissions.first { it.type == AvCallPermissionType.CallPhone }.granted
            return AvCallPermissionsState(permissions, if (canCall) SettingsStatus.LAUNCH_SETTINGS else null)
        }

        @Suppress("UNCHECKED_CAST")
        private fun <T> handler(lambda: Function2<*, *, *>): suspend (T) -> Unit = lambda as suspend (T) -> Unit
    }
}
