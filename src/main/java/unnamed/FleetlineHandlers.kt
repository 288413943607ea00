package unnamed

import com.twitter.fleets.FleetThreadsContentViewResult
import com.twitter.rooms.ui.spacebar.FleetlineViewBinder
import com.twitter.rooms.ui.spacebar.FleetlineViewModel
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Action
import io.reactivex.functions.Consumer

/*
 * What the spacebar does when its items change, its screen resumes or pauses, and it is refreshed.
 */

/** Errors of the spacebar's loads are reported; the spacebar then stops refreshing. */
class FleetlineErrorHandler(
    private val disposables: Disposable,
    private val viewModel: FleetlineViewModel,
    private val errorReporter: ErrorReporter,
) : Consumer<Throwable> {
    override fun accept(error: Throwable) {
        ErrorReporter.report(error)
        viewModel.isEnabled = false
    }
}

/** When the view model is released, its subscriptions end. */
class ViewModelReleaseAction(private val kind: Int, private val viewModel: FleetlineViewModel) : Action {
    override fun run() = viewModel.disposables.dispose()
}

/** When the binding ends, the spacebar is no longer on screen. */
class ViewModelUnbindAction(private val kind: Int, private val viewModel: FleetlineViewModel) : Action {
    override fun run() {
        viewModel.isSpacebarVisible = false
    }
}

/** A new item binding of the spacebar: its impressions are logged. */
class FleetlineBinderCallback(private val kind: Int, private val binder: FleetlineViewBinder) {
    fun onItemShown(item: SpacebarItem) = binder.scribeReporter.report(item.id, "impression", 1)
}

/** A tap on a space is logged and opens the space. */
class FleetlineViewEventHandler(private val binder: FleetlineViewBinder) : Consumer<Any> {
    override fun accept(event: Any) {
        val item = event as? SpacebarItem ?: return
        binder.scribeReporter.report("space", "click", 1)
        @Suppress("UNCHECKED_CAST")
        (binder.navigator as ResultNavigator<Any>).navigateTo(item)
    }
}

/** Back from the fleet threads screen, the spacebar refreshes. */
class FleetThreadsResultHandler(private val viewModel: FleetlineViewModel) : Consumer<FleetThreadsContentViewResult> {
    override fun accept(result: FleetThreadsContentViewResult) = viewModel.refreshSubject.onNext(BroadcastEvent)
}

/** Each change of the spacebar's items: when, whether it shows, and an impression of its spaces. */
class CollectionUpdateHandler(
    private val binder: FleetlineViewBinder,
    private val delegate: FleetlineViewDelegate,
    private val viewModel: FleetlineViewModel,
) : Consumer<Any> {
    override fun accept(update: Any) {
        viewModel.lastUpdateTime = Clock.currentMillis()
        val size = viewModel.collectionProvider.size()
        viewModel.isSpacebarVisible = size > 0
        if (size > 0) {
            binder.scribeReporter.report("spacebar", "impression", size)
        }
    }
}

/** Back on screen: a new session starts, and the spacebar refreshes while it is enabled. */
class ResumeHandler(private val viewModel: FleetlineViewModel, private val disposables: Disposable) : Consumer<Any> {
    override fun accept(event: Any) {
        viewModel.lastResumeTime = Clock.currentMillis()
        viewModel.sessionIdManager.newSession()
        if (viewModel.isEnabled) {
            viewModel.refreshSubject.onNext(BroadcastEvent)
        }
    }
}

/** Off screen, the spacebar is not visible. */
class PauseHandler(private val viewModel: FleetlineViewModel) : Consumer<Any> {
    override fun accept(event: Any) {
        viewModel.isSpacebarVisible = false
    }
}

/** A refresh asked from outside (e.g. pull to refresh) refreshes the spacebar while it is enabled. */
class RefreshRequestHandler(private val viewModel: FleetlineViewModel, private val disposables: Disposable) : Consumer<Any> {
    override fun accept(event: Any) {
        if (viewModel.isEnabled) {
            viewModel.refreshSubject.onNext(BroadcastEvent)
        }
    }
}

/** A refresh logs itself and shows the spacebar from its first space. */
class RefreshEventHandler(private val binder: FleetlineViewBinder, private val delegate: FleetlineViewDelegate) : Consumer<Any> {
    override fun accept(event: Any) {
        binder.scribeReporter.report("spacebar", "refresh", delegate.itemBinderRecyclerItemAdapter?.itemCount ?: 0)
        delegate.recyclerView.scrollToPosition(0)
    }
}
