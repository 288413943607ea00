/*
 * Reducer run for an undo. It takes the oldest pending action and, for a removal, sends the
 * removed timeline to the repository as an update, then subscribes RestoreOnFailureEffect to the
 * result. The visible list is not changed here: RestoreItemReducer puts the item back, reached
 * through that subscriber.
 */
package com.twitter.home.settings.reorder;

import unnamed.AsyncResult;
import kotlin.jvm.functions.Function1;
import unnamed.FunctionBase;
import unnamed.Intrinsics;
import unnamed.ReorderState;
import kotlin.Unit;
import unnamed.WeaverExtensions;

public final class PopRemovedItemReducer extends FunctionBase implements Function1 {

    public final ReorderPinnedTimelinesViewModel viewModel;

    public PopRemovedItemReducer(ReorderPinnedTimelinesViewModel reordervm) {
        super(1);
        this.viewModel = reordervm;
    }

    @Override
    public final Object invoke(Object obj) {
        ReorderState receiver = (ReorderState) obj;
        Intrinsics.checkNotNullParameter(receiver, "viewState");
        // Queue.remove throws when nothing is pending, so at least one action must be pending
        // here.
        ReorderAction action = (ReorderAction) receiver.pending.remove();
        if (action instanceof ReorderAction.Removed) {
            ReorderPinnedTimelinesViewModel reordervm = this.viewModel;
            // toRepositoryItem converts the PinnedTimeline into the item that updateItem takes.
            AsyncResult updateResult = reordervm.repository.updateItem(ReorderPinnedTimelinesViewModel.toRepositoryItem(reordervm, ((ReorderAction.Removed) action).item));
            ReorderPinnedTimelinesViewModel $this$subscribe$iv = this.viewModel;
            RestoreOnFailureEffect subscriber = new RestoreOnFailureEffect(action, $this$subscribe$iv);
            // The subscriber keeps the action, so a later restore knows which item to reinsert and
            // at which index.
            WeaverExtensions.intoWeaver($this$subscribe$iv, updateResult, subscriber);
        }
        return Unit.INSTANCE;
    }
}
