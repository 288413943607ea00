/*
 * Reducer for loading. When the state is loaded, it converts every timeline into a repository item
 * and replaces the repository contents with one setItems call. It then empties the pending queue
 * and sends each queued removal to the repository as an update. The repository write comes before
 * the drain, and the drain runs whether or not the state is loaded.
 */
package com.twitter.home.settings.reorder;

import java.util.ArrayList;
import java.util.Queue;

import unnamed.AsyncResult;
import unnamed.Callbacks;
import kotlin.collections.CollectionsKt;
import unnamed.DisposableHolder;
import unnamed.DisposeOnComplete;
import kotlin.jvm.functions.Function1;
import unnamed.FunctionBase;
import unnamed.Intrinsics;
import unnamed.PinnedTimeline;
import unnamed.ReorderState;
import kotlin.Unit;
import unnamed.WrappedConsumer;

public final class ReorderTimelinesLoaderState extends FunctionBase implements Function1 {

    public final ReorderPinnedTimelinesViewModel viewModel;

    public ReorderTimelinesLoaderState(ReorderPinnedTimelinesViewModel reordervm) {
        super(1);
        this.viewModel = reordervm;
    }

    @Override
    public final Object invoke(Object obj) {
        ReorderState receiver = (ReorderState) obj;
        Intrinsics.checkNotNullParameter(receiver, "viewState");
        // When the state is not loaded, items is not converted and the repository is not written.
        if (receiver.isLoaded) {
            Iterable iterable = (Iterable) receiver.items;
            ReorderPinnedTimelinesViewModel reordervm = this.viewModel;
            // collectionSizeOrDefault returns the size for a Collection and 10 for any other
            // Iterable, so the list is presized to the item count.
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (Object obj2 : iterable) {
                arrayList.add(ReorderPinnedTimelinesViewModel.toRepositoryItem(reordervm, (PinnedTimeline) obj2));
            }
            // The converted list keeps the order of items, one entry per timeline.
            reordervm.repository.setItems(arrayList);
        }
        // Drains the queue; each removal's subscription disposes itself once it completes.
        while (true) {
            Queue<ReorderAction> pending = receiver.pending;
            // The only way out of the loop, reached once every pending action has been taken off
            // the queue.
            if (pending.isEmpty()) {
                return Unit.INSTANCE;
            }
            ReorderAction reorderAction = pending.remove();
            // Any action that is not a removal is taken off the queue and dropped with no effect.
            if (reorderAction instanceof ReorderAction.Removed) {
                AsyncResult timeline = this.viewModel.repository.updateItem(
                        ReorderPinnedTimelinesViewModel.toRepositoryItem(
                                this.viewModel,
                                ((ReorderAction.Removed) reorderAction).item
                        )
                );
                DisposableHolder disposableHolder = new DisposableHolder();
                DisposeOnComplete disposeOnComplete = new DisposeOnComplete(disposableHolder);
                // Errors go to Callbacks.DEFAULT_ERROR. Unlike the undo path, no subscriber here
                // puts the item back into the list.
                disposableHolder.add(timeline.subscribe(new WrappedConsumer(disposeOnComplete), Callbacks.DEFAULT_ERROR));
            }
        }
    }
}
