/*
 * Connects a horizontal fleetline list view to its view model. On each bind it builds the recycler
 * adapter over the view model's collection provider and sets up accessibility. It then subscribes
 * to view events, navigation results, collection updates, lifecycle resume and pause, refresh and
 * scroll-to-start requests, and cached items. It collects these subscriptions in one group that
 * the caller owns. Cached items are applied at once when present, and later cache changes arrive
 * on the main thread.
 */
package com.twitter.rooms.ui.spacebar

import android.os.Handler
import androidx.recyclerview.widget.LinearLayoutManager
import com.twitter.fleets.FleetThreadsContentViewResult
import com.twitter.weaver.DisposableViewDelegateBinder
import unnamed.ActionDisposable
import unnamed.AdapterEvents
import unnamed.AdapterUpdateHandler
import unnamed.AppSchedulers
import unnamed.CollectionLoadHandler
import unnamed.CollectionUpdateHandler
import io.reactivex.disposables.Disposable
import unnamed.DisposableGroup
import unnamed.DisposableHolder
import unnamed.DisposeHolderAction
import unnamed.FleetThreadsResultHandler
import unnamed.FleetlineAccessibilityDelegate
import unnamed.FleetlineBinderCallback
import unnamed.FleetlineCacheKey
import unnamed.FleetlineScrollListener
import unnamed.FleetlineViewDelegate
import unnamed.FleetlineViewEventHandler
import unnamed.FleetlineViewEventSource
import unnamed.FleetlineViewProvider
import unnamed.FragmentScope
import unnamed.ItemBinderRecyclerItemAdapter
import unnamed.LazyValue
import unnamed.BroadcastEvent as NoValue
import io.reactivex.Observable as ObservableStream
import unnamed.PauseHandler
import unnamed.RefreshEventHandler
import unnamed.RefreshRequestHandler
import unnamed.ResultNavigator
import unnamed.ResumeHandler
import unnamed.ScrollToStartHandler
import unnamed.ShopModuleItemBinderDirectory
import unnamed.SpacebarFeatures
import unnamed.SpacebarItem
import unnamed.SpacebarScribeReporter
import unnamed.Subject
import unnamed.ViewAccessibility
import unnamed.ViewModelUnbindAction

class FleetlineViewBinder(
    val itemBinderDirectory: ShopModuleItemBinderDirectory<SpacebarItem>,
    val scribeReporter: SpacebarScribeReporter,
    val refreshObserver: Subject<NoValue>,
    val scrollToStartObserver: Subject<NoValue>,
    val expansionEnabledObserver: Subject<Boolean>,
    val viewLifecycle: FragmentScope,
    val mainHandler: Handler,
    val navigator: ResultNavigator<*>
) : DisposableViewDelegateBinder<FleetlineViewDelegate, FleetlineViewModel> {

    /**
     * Created together with the binder and holding a reference to it, so it exists before any bind
     * call.
     */
    val bindingCallback = FleetlineBinderCallback(2, this)

    /**
     * Wires one view delegate to one view model and returns a single group. That group holds the
     * listed subscriptions, and its last entry wraps the view model's unbind action.
     */
    override fun bind(viewDelegate: FleetlineViewDelegate, viewModel: FleetlineViewModel): Disposable {
        val disposables = DisposableGroup()
        val collectionProvider = viewModel.collectionProvider
        val recyclerView = viewDelegate.recyclerView
        recyclerView.l(FleetlineScrollListener())
        recyclerView.setLayoutManager(LinearLayoutManager(0))
        // The adapter reads items from the view model's collection provider and is stored on the
        // delegate before the recycler view receives it.
        val adapter = ItemBinderRecyclerItemAdapter<SpacebarItem>(
            collectionProvider,
            itemBinderDirectory,
            viewDelegate.releaseCompletable
        ).also {
            viewDelegate.itemBinderRecyclerItemAdapter = it
        }

        // This subscription is kept in its own holder rather than in the returned group, and the
        // completion action is given that same holder.
        val adapterUpdates = DisposableHolder()
        adapterUpdates.set(
            AdapterEvents.observe(adapter.itemCollection.updates)
                .doOnComplete(DisposeHolderAction(adapterUpdates))
                .subscribe(AdapterUpdateHandler(viewDelegate))
        )
        // The adapter is attached only after its update stream is already being observed.
        recyclerView.setAdapter(adapter)
        // hide the list from accessibility while the collection has no items
        viewDelegate.containerView.setImportantForAccessibility(if (collectionProvider.size() > 0) 1 else 2)
        // Installs a custom accessibility delegate on the container that works from the same
        // recycler view and collection provider as the adapter.
        ViewAccessibility.setDelegate(
            viewDelegate.containerView,
            FleetlineAccessibilityDelegate(
                viewDelegate.context,
                recyclerView,
                collectionProvider,
                LazyValue<Any>(FleetlineViewProvider(9, viewDelegate)),
                viewDelegate.releaseCompletable
            )
        )
        // Item animation depends on a feature switch; when it is off, the recycler view keeps
        // whatever animator it already has.
        if (SpacebarFeatures.isItemAnimationEnabled()) {
            recyclerView.setItemAnimator(FleetlineViewDelegate.FleetItemAnimator())
        }
        // Events produced by the delegate's event source are handled by the binder itself.
        disposables.add(
            ObservableStream.create<Any>(FleetlineViewEventSource(0, viewDelegate))
                .subscribe(FleetlineViewEventHandler(this))
        )
        // Results from the fleet-thread content screen are forwarded to the view model.
        disposables.add(
            navigator.resultsFor(FleetThreadsContentViewResult::class.java).observe()
                .subscribe(FleetThreadsResultHandler(viewModel))
        )
        disposables.add(collectionProvider.updates.subscribe(CollectionUpdateHandler(this, viewDelegate, viewModel)))
        // The resume and refresh-request handlers receive the same group this method returns.
        disposables.add(
            viewLifecycle.observeResume()
                .subscribe(ResumeHandler(viewModel, disposables))
        )
        disposables.add(viewLifecycle.observePause().subscribe(PauseHandler(viewModel)))
        disposables.add(refreshObserver.subscribe(RefreshRequestHandler(viewModel, disposables)))
        disposables.add(viewModel.refreshSubject.subscribe(RefreshEventHandler(this, viewDelegate)))
        // The cursor is reset to null before any cached items are applied or observed.
        collectionProvider.cursor = null
        val cacheKey = FleetlineCacheKey.Default
        val cache = collectionProvider.cache
        // The cached value must be a Collection. When it holds items they are shown at once rather
        // than waiting for the cache stream; when it is empty, nothing is applied here.
        if (!(cache.get(cacheKey) as Collection<*>).isEmpty()) {
            collectionProvider.applyItems(cache.get(cacheKey), null)
        }
        // Later cache emissions for the same key are delivered on the main thread, where the
        // collection provider is updated.
        cache
            .observe(cacheKey)
            .observeOn(AppSchedulers.mainThread())
            .subscribe(CollectionLoadHandler(collectionProvider, cacheKey, null, false))
            .also(disposables::add)
        disposables.add(
            scrollToStartObserver.subscribe(ScrollToStartHandler(viewDelegate))
        )
        // Added last, so it is the final entry in the returned group.
        disposables.add(ActionDisposable(ViewModelUnbindAction(3, viewModel)))
        return disposables
    }

    companion object
}
