// Stands in for Android's ComposeView and AbstractComposeView (androidx.compose.ui, Android-only;
// not served as a jar): a View that runs its composition with the Compose runtime on the main
// thread, with recompositions and effects dispatched through the main Looper, and provides the
// Android composition locals (a link opens as a VIEW intent). The composed nodes are kept in a plain tree; nothing is measured
// or drawn (the renderer is not rebuilt).
package androidx.compose.ui.platform

import android.content.Context
import android.content.ContextWrapper
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.ViewGroup
import androidx.compose.runtime.AbstractApplier
import androidx.compose.runtime.BroadcastFrameClock
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

/** Runs composition work on the main Looper: coroutine dispatch, frames and snapshot apply notifications. */
internal object MainLooperCompose {
    val handler = Handler(Looper.getMainLooper())

    val dispatcher: CoroutineDispatcher = object : CoroutineDispatcher() {
        override fun dispatch(context: CoroutineContext, block: Runnable) {
            handler.post(block)
        }
    }

    private var framePosted = false
    /**
     * Frames are sent from a post on the main Looper, stamped with System.nanoTime. Compose on
     * Android instead paces frames by the display's vsync through Choreographer.
     */
    val clock: BroadcastFrameClock = BroadcastFrameClock {
        if (!framePosted) {
            framePosted = true
            handler.post {
                framePosted = false
                clock.sendFrame(System.nanoTime())
            }
        }
    }

    private var observing = false
    private var applyPosted = false

    /** Hands snapshot writes made outside a composition to the recomposers, as Android's global snapshot manager does. */
    fun observeGlobalWrites() {
        if (observing) return
        observing = true
        Snapshot.registerGlobalWriteObserver {
            if (!applyPosted) {
                applyPosted = true
                handler.post {
                    applyPosted = false
                    Snapshot.sendApplyNotifications()
                }
            }
        }
    }
}

/** A node of the composed tree that is not a layout node of its own: the root. */
class ComposeRootNode

/** Keeps the emitted nodes in a plain tree, keyed by parent. */
internal class NodeTreeApplier(root: Any) : AbstractApplier<Any>(root) {
    val children = java.util.IdentityHashMap<Any, MutableList<Any>>()

    private fun kids(node: Any) = children.getOrPut(node) { mutableListOf() }

    override fun insertTopDown(index: Int, instance: Any) {
    }

    override fun insertBottomUp(index: Int, instance: Any) {
        kids(current).add(index, instance)
    }

    override fun remove(index: Int, count: Int) {
        val list = kids(current)
        repeat(count) { children.remove(list.removeAt(index)) }
    }

    override fun move(from: Int, to: Int, count: Int) {
        val list = kids(current)
        val dest = if (from > to) to else to - count
        val moved = (0 until count).map { list.removeAt(from) }
        list.addAll(dest, moved)
    }

    override fun onClear() {
        children.clear()
    }
}

abstract class AbstractComposeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ViewGroup(context, attrs, defStyleAttr) {
    private var composition: Composition? = null
    private var recomposer: Recomposer? = null
    private var applier: NodeTreeApplier? = null
    private var scope: CoroutineScope? = null

    @Composable
    abstract fun Content()

    protected open val shouldCreateCompositionOnAttachedToWindow: Boolean
        get() = true

    val hasComposition: Boolean
        get() = composition != null

    /** The nodes the composition holds, depth first: what a renderer would lay out and draw. */
    val composedNodes: List<Any>
        get() {
            val tree = applier ?: return emptyList()
            val nodes = mutableListOf<Any>()
            fun walk(node: Any) {
                tree.children[node]?.forEach {
                    nodes += it
                    walk(it)
                }
            }
            walk(tree.root)
            return nodes
        }

    fun createComposition() {
        check(isAttachedToWindow) { "createComposition requires either a parent reference or the View to be attached to a window." }
        ensureComposition()
    }

    fun disposeComposition() {
        composition?.dispose()
        composition = null
        applier = null
        recomposer?.cancel()
        recomposer = null
        scope?.cancel()
        scope = null
    }

    /**
     * Compose on Android takes the lifecycle owner from the view tree and throws when there is
     * none. Here the owner is found by unwrapping the context, and LocalLifecycleOwner is left
     * unprovided when none is found.
     */
    private fun lifecycleOwner(): LifecycleOwner? {
        var c: Context? = context
        while (c != null) {
            if (c is LifecycleOwner) return c
            c = (c as? ContextWrapper)?.baseContext
        }
        return null
    }

    internal fun ensureComposition() {
        if (composition != null) return
        MainLooperCompose.observeGlobalWrites()
        val ctx = MainLooperCompose.dispatcher + MainLooperCompose.clock
        val job = Job()
        val newScope = CoroutineScope(ctx + job)
        // Each view runs its own Recomposer here, where Compose on Android shares one among the
        // views under a window's root view.
        val newRecomposer = Recomposer(ctx + job)
        newScope.launch(start = CoroutineStart.UNDISPATCHED) { newRecomposer.runRecomposeAndApplyChanges() }
        scope = newScope
        recomposer = newRecomposer
        val metrics = resources.displayMetrics
        val density = Density(metrics.density, resources.configuration.fontScale)
        val direction = if (layoutDirection == LAYOUT_DIRECTION_RTL) LayoutDirection.Rtl else LayoutDirection.Ltr
        val viewConfig = android.view.ViewConfiguration.get(context)
        val composeViewConfig = object : ViewConfiguration {
            override val longPressTimeoutMillis get() = android.view.ViewConfiguration.getLongPressTimeout().toLong()
            override val doubleTapTimeoutMillis get() = android.view.ViewConfiguration.getDoubleTapTimeout().toLong()
            override val doubleTapMinTimeMillis get() = 40L
            override val touchSlop get() = viewConfig.scaledTouchSlop.toFloat()
        }
        val fontResolver = NoRendererFonts.resolver()
        val owner = lifecycleOwner()
        val newApplier = NodeTreeApplier(ComposeRootNode())
        applier = newApplier
        val newComposition = Composition(newApplier, newRecomposer)
        composition = newComposition
        newComposition.setContent {
            val locals = mutableListOf(
                LocalContext provides context,
                LocalConfiguration provides resources.configuration,
                LocalView provides this,
                LocalDensity provides density,
                LocalLayoutDirection provides direction,
                LocalViewConfiguration provides composeViewConfig,
                LocalFontFamilyResolver provides fontResolver,
                LocalUriHandler provides object : UriHandler {
                    override fun openUri(uri: String) {
                        context.startActivity(android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri)))
                    }
                },
            )
            if (owner != null) locals += androidx.lifecycle.compose.LocalLifecycleOwner provides owner
            CompositionLocalProvider(*locals.toTypedArray()) { Content() }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (shouldCreateCompositionOnAttachedToWindow) ensureComposition()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        disposeComposition()
    }

    /**
     * The composed content is never measured. The view takes its size from the measure spec and
     * the suggested minimum alone, unlike AbstractComposeView, which measures its content and
     * sizes itself from it.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        setMeasuredDimension(
            getDefaultSize(suggestedMinimumWidth, widthMeasureSpec),
            getDefaultSize(suggestedMinimumHeight, heightMeasureSpec),
        )
    }

    /**
     * Nothing is laid out here, unlike AbstractComposeView, which lays out its composed content.
     */
    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
    }
}

class ComposeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : AbstractComposeView(context, attrs, defStyleAttr) {
    private val content = mutableStateOf<(@Composable () -> Unit)?>(null)

    @Composable
    override fun Content() {
        content.value?.invoke()
    }

    fun setContent(content: @Composable () -> Unit) {
        this.content.value = content
        if (isAttachedToWindow) createComposition()
    }
}
