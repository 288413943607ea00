// The design system's spacers under a shrunk name (see SpacerKt), and the modifier that keeps
// content clear of the navigation bar.
package unnamed

import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.e

object dvq {
    @JvmStatic
    fun d(composer: Composer, changed: Int) = SpacerKt.SpacerXSmall(ComposerImpl.of(composer), changed)

    @JvmStatic
    fun g(composer: Composer, changed: Int) = SpacerKt.SpacerRegular(ComposerImpl.of(composer), changed)

    @JvmStatic
    fun l(composer: Composer, changed: Int) = SpacerKt.SpacerSmall(ComposerImpl.of(composer), changed)

    @JvmStatic
    fun n(modifier: Modifier): e = e.of(modifier.navigationBarsPadding())
}
