// Stand-in names: Compose foundation's MutableInteractionSource under its shrunk name (h5i), and
// w32.a, which makes one and remembers it in the composition.
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource

interface h5i : MutableInteractionSource

private class InteractionSourceH5i(source: MutableInteractionSource) : h5i, MutableInteractionSource by source

object w32 {
    @JvmStatic
    fun a(composer: ki6): h5i {
        val source: h5i = InteractionSourceH5i(MutableInteractionSource())
        composer.M0(source)
        return source
    }
}
