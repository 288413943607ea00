// Stand-in names: Compose UI's and foundation's modifier helpers under their shrunk names, as the
// decompiled composables call them: the circle shape (ufo), ScrollKt (rzo) and the window-insets
// paddings (slv). Modifiers come back under the shrunk Modifier name.
package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.e
import androidx.compose.ui.graphics.Shape

object ufo {
    @JvmField
    val a: Shape = CircleShape
}

object rzo {
    /** The scroll state, remembered in the composition. */
    @JvmStatic
    fun a(composer: Composer): ScrollState = RememberScroll.state(composer)

    @JvmStatic
    fun b(modifier: Modifier, state: ScrollState): e = e.of(modifier.verticalScroll(state))
}

object slv {
    @JvmStatic
    fun A(modifier: Modifier): e = e.of(modifier.statusBarsPadding())

    @JvmStatic
    fun q(modifier: Modifier): e = e.of(modifier.navigationBarsPadding())
}
