package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView

/**
 * The content view of a screen written with composables: a ComposeView showing [Content], with
 * the screen's view model owner provided (when the host is one). A decompiled subclass gives its content as
 * Content(composer, changed) or RenderContent(composer, changed), a Kotlin one as @Composable
 * Content().
 */
abstract class ComposeViewHost(@JvmField val composeDependencies: ComposeDependencies) : ContentViewProvider {
    private val view: ComposeView by lazy {
        ComposeView(composeDependencies.context).apply {
            setContent {
                val owner = composeDependencies.host as? ViewModelOwner
                if (owner != null) {
                    CompositionLocalProvider(WeaverLocals.LocalViewModelOwner provides owner) { this@ComposeViewHost.Content() }
                } else {
                    this@ComposeViewHost.Content()
                }
            }
        }
    }

    override fun getContentView(): ContentView = ContentView.Factory.wrap(view)

    @Composable
    open fun Content() {
        Content(ComposerImpl.of(currentComposer), 0)
    }

    open fun Content(composer: ki6, changed: Int) {
        RenderContent(ComposerImpl.of(composer), changed)
    }

    /** The decompiled form's content; by default the screen shows nothing. */
    open fun RenderContent(composer: Composer, changed: Int) {
    }
}

/** A screen content written as a @Composable Content() (see ComposeViewHost). */
abstract class ComposeContent(composeDependencies: ComposeDependencies) : ComposeViewHost(composeDependencies) {
    @Composable
    abstract override fun Content()
}

typealias ComposeContentViewProvider = ComposeContent

/** A screen content written as a @Composable render() (see ComposeViewHost). */
abstract class ComposableNode(composeDependencies: ComposeDependencies) : ComposeViewHost(composeDependencies) {
    @Composable
    abstract fun render()

    @Composable
    override fun Content() {
        render()
    }
}

/** The screen's view model of the given type. */
@Composable
inline fun <reified T : ViewModel> weaverViewModel(): T =
    WeaverLocals.LocalViewModelOwner.current.viewModels.get(ViewModelRequest.ForKey(ViewModelKey(T::class.java, ""))) as T

/** The screen's view model of the given type, made with the screen's arguments (see weaverViewModel). */
@Composable
inline fun <reified T : ViewModel> assistedViewModel(): T = weaverViewModel()
