package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.node.SemanticsModifierNode
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull

/** What a test reads of a composed screen: the semantics of each node's modifier, in composition order. */
object ComposedSemantics {
    fun of(view: ComposeView): List<SemanticsConfiguration> = view.composedNodes.map { node ->
        // A node that no window holds keeps its modifier pending until it is attached.
        val field = node.javaClass.getDeclaredField("pendingModifier").apply { isAccessible = true }
        val modifier = field.get(node) as Modifier? ?: Modifier
        SemanticsConfiguration().also { config ->
            modifier.foldIn(Unit) { _, element ->
                val created = (element as? ModifierNodeElement<*>)?.create()
                if (created is SemanticsModifierNode) with(created) { config.applySemantics() }
            }
        }
    }

    fun texts(view: ComposeView): List<String> =
        of(view).flatMap { it.getOrNull(SemanticsProperties.Text).orEmpty() }.map { it.text }

    /** One line a composed text, toggle or control, as the start command prints them. */
    fun describe(view: ComposeView): List<String> = of(view).mapNotNull { config ->
        val text = config.getOrNull(SemanticsProperties.Text).orEmpty().joinToString { it.text }
        val state = config.getOrNull(SemanticsProperties.ToggleableState)
        when {
            state != null -> "toggle [$state]"
            text.isNotEmpty() -> "text \"$text\""
            config.getOrNull(SemanticsActions.OnClick) != null -> "control"
            else -> null
        }
    }

    /** Taps the first control composed at or after the text; false when there is none. */
    fun tap(view: ComposeView, text: String): Boolean {
        val all = of(view)
        val at = all.indexOfFirst { config -> config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }
        val control = if (at < 0) null else all.drop(at).firstOrNull { it.getOrNull(SemanticsActions.OnClick) != null }
        return control?.get(SemanticsActions.OnClick)?.action?.invoke() != null
    }

    /** The first switch composed after the text. */
    fun switchAfter(view: ComposeView, text: String): SemanticsConfiguration {
        val all = of(view)
        val at = all.indexOfFirst { config -> config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }
        return all.drop(at).first { it.getOrNull(SemanticsProperties.ToggleableState) != null }
    }
}
