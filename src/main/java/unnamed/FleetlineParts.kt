package unnamed

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.view.accessibility.AccessibilityNodeInfo
import androidx.recyclerview.widget.RecyclerView
import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Action
import io.reactivex.functions.Consumer
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject

/*
 * The spacebar (fleetline): the row of live spaces at the top of the home timeline.
 */

/** A live space in the spacebar. */
data class SpacebarItem(val id: String, val title: String)

/** The keys the spacebar's items are cached under. */
enum class FleetlineCacheKey { Default }

/** The spacebar's items as last loaded, by key; [observe] gives the items put from now on. */
class FleetlineCache {
    private val items = HashMap<FleetlineCacheKey, List<SpacebarItem>>()
    private val puts = PublishSubject.create<Pair<FleetlineCacheKey, List<SpacebarItem>>>()

    fun get(key: FleetlineCacheKey): Any = synchronized(items) { items[key] ?: emptyList<SpacebarItem>() }

    fun put(key: FleetlineCacheKey, list: List<SpacebarItem>) {
        synchronized(items) { items[key] = list }
        puts.onNext(key to list)
    }

    fun observe(key: FleetlineCacheKey): Observable<List<SpacebarItem>> = puts.filter { it.first == key }.map { it.second }
}

/** A list collection that tells each change of its items on [updates]. */
open class UpdatingCollection<T> : CursorAdapter<T>() {
    private val changes = PublishSubject.create<Any>()

    @JvmField
    val updates: Observable<Any> = changes

    override fun swapCursor(newCursor: Payload<T>?): Payload<T>? {
        val old = super.swapCursor(newCursor)
        changes.onNext(BroadcastEvent)
        return old
    }

    fun size(): Int = count

    /** Shows these items (the cursor names the page, when there are more). */
    fun applyItems(items: Any?, cursor: String?) {
        @Suppress("UNCHECKED_CAST")
        swapCursor(Payload(cursor, (items as? List<T>) ?: emptyList()))
    }
}

/** The spacebar's items, with the cache they are loaded into. */
class FleetlineCollectionProvider(@JvmField val cache: FleetlineCache = FleetlineCache()) : UpdatingCollection<SpacebarItem>()

/** A list adapter showing a collection's items with the binders of a directory. */
class ItemBinderRecyclerItemAdapter<T>(
    @JvmField val itemCollection: UpdatingCollection<T>,
    directory: ShopModuleItemBinderDirectory<T>,
    scope: CoroutineJobWrapper,
) : ShopModuleViewObjectBinder<T>(itemCollection, directory, scope)

/** How the spacebar's items are laid out: at their width, or one item across the full width. */
class SpacebarItemViewModeDispatcher {
    enum class ViewMode { DEFAULT, FULL_WIDTH }

    @JvmField
    val viewModes: BehaviorSubject<ViewMode> = BehaviorSubject.createDefault(ViewMode.DEFAULT)
}

/** Logs what the user sees and does in the spacebar. */
open class SpacebarScribeReporter {
    open fun report(element: String, action: String, count: Int) {
        val log = ScribeLog<Any>()
        log.eventKey = "home:spacebar:$element::$action"
        log.details = count.toString()
        RequestExecutor.execute(log)
    }
}

/** The id of the current spacebar session: a new one each time the home screen comes back. */
class SessionIdManager {
    var sessionId: Long = 0
        private set

    fun newSession(): Long = ++sessionId
}

/** Whether the spacebar animates its items as they change. */
object SpacebarFeatures {
    @JvmStatic
    var itemAnimationEnabled = false

    @JvmStatic
    fun isItemAnimationEnabled(): Boolean = itemAnimationEnabled
}

/** The spacebar's views: its container and the row of spaces. */
class FleetlineViewDelegate(
    @JvmField val context: Context,
    @JvmField val containerView: ViewGroup,
    @JvmField val recyclerView: RecyclerView,
    @JvmField val releaseCompletable: CoroutineJobWrapper,
) : ViewDelegate {
    var itemBinderRecyclerItemAdapter: ItemBinderRecyclerItemAdapter<SpacebarItem>? = null

    /** Told of a tap on a space (the event source sets it while subscribed). */
    var itemClickListener: ((SpacebarItem) -> Unit)? = null

    fun onItemClick(item: SpacebarItem) {
        itemClickListener?.invoke(item)
    }

    /** Animates the spaces as they come and go. */
    class FleetItemAnimator : RecyclerView.ItemAnimator()
}

/** Remembers whether the row was scrolled away from its start. */
class FleetlineScrollListener : RecyclerView.OnScrollListener() {
    var scrolledAway = false
        private set

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        scrolledAway = recyclerView.canScrollHorizontally(-1)
    }
}

/** The changes of an adapter's collection. */
object AdapterEvents {
    @JvmStatic
    fun observe(updates: Observable<Any>): Observable<Any> = updates
}

/** The spacebar shows only while it has spaces. */
class AdapterUpdateHandler(private val delegate: FleetlineViewDelegate) : Consumer<Any> {
    override fun accept(update: Any) {
        val count = delegate.itemBinderRecyclerItemAdapter?.itemCount ?: 0
        delegate.containerView.visibility = if (count > 0) View.VISIBLE else View.GONE
    }
}

/** Disposes the holder. */
class DisposeHolderAction(private val holder: DisposableHolder) : Action {
    override fun run() = holder.dispose()
}

/** Disposes the group. */
class DisposeGroupAction(private val group: Disposable, private val kind: Int) : Action {
    override fun run() = group.dispose()
}

/** Runs the action once when disposed. */
class ActionDisposable(private val action: Action) : Disposable {
    @Volatile
    private var disposed = false

    override fun dispose() {
        if (!disposed) {
            disposed = true
            action.run()
        }
    }

    override fun isDisposed(): Boolean = disposed
}

/** The spacebar reads as a list of its spaces to accessibility services. */
class FleetlineAccessibilityDelegate(
    private val context: Context,
    private val recyclerView: RecyclerView,
    private val collection: UpdatingCollection<*>,
    private val container: LazyValue<Any>,
    private val scope: CoroutineJobWrapper,
) : View.AccessibilityDelegate() {
    override fun onInitializeAccessibilityNodeInfo(host: View, info: AccessibilityNodeInfo) {
        super.onInitializeAccessibilityNodeInfo(host, info)
        info.collectionInfo = AccessibilityNodeInfo.CollectionInfo.obtain(1, collection.size(), false)
    }
}

/** The spacebar's container, for the accessibility delegate. */
class FleetlineViewProvider(private val kind: Int, private val delegate: FleetlineViewDelegate) : () -> Any {
    override fun invoke(): Any = delegate.containerView
}

/** The taps on the spacebar's spaces, while subscribed. */
class FleetlineViewEventSource(private val kind: Int, private val delegate: FleetlineViewDelegate) : ObservableOnSubscribe<Any> {
    override fun subscribe(emitter: ObservableEmitter<Any>) {
        delegate.itemClickListener = { emitter.onNext(it) }
        emitter.setCancellable { delegate.itemClickListener = null }
    }
}

/** Loads of the cache go to the collection. */
class CollectionLoadHandler(
    private val collection: UpdatingCollection<SpacebarItem>,
    private val key: FleetlineCacheKey,
    private val cursor: String?,
    private val append: Boolean,
) : Consumer<List<SpacebarItem>> {
    override fun accept(items: List<SpacebarItem>) = collection.applyItems(items, cursor)
}

/** Scrolls the spacebar back to its first space. */
class ScrollToStartHandler(private val delegate: FleetlineViewDelegate) : Consumer<Any> {
    override fun accept(event: Any) = delegate.recyclerView.scrollToPosition(0)
}

/** Navigates to screens and gives the results they hand back. */
interface ResultNavigator<A> {
    fun navigateTo(args: A)

    fun <R : Any> resultsFor(type: Class<R>): ResultStream<R>

    /** The results of one type. */
    fun interface ResultStream<R : Any> {
        fun observe(): Observable<R>
    }
}
