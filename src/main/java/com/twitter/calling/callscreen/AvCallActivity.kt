/*
 * Sets up a call screen window that shows over the lock screen, turns the display on, draws edge
 * to edge behind system bars with light icons, and enters picture-in-picture when the user leaves
 * on older platform levels. onCreate applies the lock-screen behaviour before calling super and
 * styles the window afterwards. onUserLeaveHint tells the call view model about picture-in-picture
 * before it requests the mode.
 */
package com.twitter.calling.callscreen

import android.app.PictureInPictureParams
import android.os.Build
import android.os.Bundle
import android.view.WindowManager
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsControllerCompat
import com.twitter.calling.di.AvCallRetainedObjectGraph
import unnamed.ActivityMarker
import unnamed.ColorConstants
import unnamed.CoroutineRunner
import unnamed.DisplayCutoutCompat
import unnamed.InjectedActivity
import unnamed.PictureInPictureIntent
import unnamed.PipSupport
import unnamed.ShowWhenLockedCompat
import unnamed.TurnScreenOnCompat

@ActivityMarker
class AvCallActivity : InjectedActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        when {
            // API 27 and up use the activity-level compat helpers instead of the window flags,
            // which are deprecated there.
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1 -> {
                ShowWhenLockedCompat.enable(this)
                TurnScreenOnCompat.enable(this)
            }

            // Older devices only support the window flags
            else -> window.addFlags(
                WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED or
                    WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON
            )
        }

        super.onCreate(savedInstanceState)

        window.apply {
            // Allow UI to be drawn fully to system bars
            WindowCompat.setDecorFitsSystemWindows(this, false)

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                // Cutout configuration needs API 28, so it is guarded separately from the rest of
                // the window setup.
                DisplayCutoutCompat.configure(attributes)
            }

            // Setting both to false keeps status and navigation bar icons light-coloured.
            WindowInsetsControllerCompat(this, decorView).apply {
                isAppearanceLightStatusBars = false
                isAppearanceLightNavigationBars = false
            }

            // toInt turns the shared color constant into the packed ARGB int that these window
            // setters take.
            statusBarColor = ColorConstants.systemBarColor.toInt()
            navigationBarColor = ColorConstants.systemBarColor.toInt()
        }
    }

    override fun onUserLeaveHint() {
        // Only runs below API 31, so on S and later this hook does nothing.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
            if (PipSupport.isAvailable(this)) {
                CoroutineRunner.execute {
                    with(objectGraph as AvCallRetainedObjectGraph) {
                        // The view model learns of picture-in-picture before the mode is
                        // requested, both inside the block run by CoroutineRunner.
                        avCallViewModel
                            .dispatch(PictureInPictureIntent(true))

                        // Built with defaults: no aspect ratio or source rect is set.
                        val params = PictureInPictureParams
                            .Builder()
                            .build()

                        enterPictureInPictureMode(params)
                    }
                }
            }
        }
    }
}
