package unnamed

import android.app.Activity
import android.os.Looper
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A user's avatar shows the user's image. */
@RunWith(RobolectricTestRunner::class)
class AccountAvatarTest {

    @Test
    fun theAvatarSetsUpTheUsersImageInTheDarkThemeToo() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val state = RememberedState()
        activity.setContentView(ComposeView(activity).apply {
            setContent {
                CompositionLocalProvider(CompositionLocals.IS_DARK_MODE provides true) {
                    // 0x1E8: the image, modifier, sizing, state and the (no) loading and error content are given.
                    AccountAvatar.AvatarImage("https://img.example/ann.png", null, Modifier, null, AvatarSize.Fixed(48), null, 1f,
                        null, null, state, null, null, ComposerImpl.of(currentComposer), 0, 0, 0x1E8)
                }
            }
        })
        shadowOf(Looper.getMainLooper()).idle()

        // The image's holder is bound to the avatar's image state (the placeholder icon binds none).
        assertNotNull(state.draweeHolder)
    }
}
