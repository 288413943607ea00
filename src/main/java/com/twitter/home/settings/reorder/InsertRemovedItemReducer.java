/*
 * Reducer that takes the head of the state's pending queue and, when it is a removal, puts the
 * removed timeline back at its recorded index and publishes the new list through setState. It
 * undoes RemoveAtIndexReducer: if B is removed at index 1, [A, B, C] becomes [A, C], and this
 * reducer turns it back into [A, B, C].
 */
package com.twitter.home.settings.reorder;

import com.twitter.weaver.mvi.MviViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;
import unnamed.FunctionBase;
import unnamed.Intrinsics;
import kotlin.reflect.KProperty;
import unnamed.ListUtils;
import unnamed.SetItems;
import unnamed.ReorderState;
import kotlin.Unit;
public final class InsertRemovedItemReducer extends FunctionBase implements Function1 {

    public final ReorderPinnedTimelinesViewModel viewModel;

    public InsertRemovedItemReducer(ReorderPinnedTimelinesViewModel reordervm) {
        super(1);
        this.viewModel = reordervm;
    }

    @Override
    public final Object invoke(Object obj) {
        ReorderState receiver = (ReorderState) obj;
        Intrinsics.checkNotNullParameter(receiver, "viewState");
        // Queue.remove throws NoSuchElementException on an empty queue, so at least one action
        // must be pending. The head is consumed even when it is not a removal.
        ReorderAction action = (ReorderAction) receiver.pending.remove();
        if (action instanceof ReorderAction.Removed) {
            ArrayList mutableList = ListUtils.toMutableList((Collection) receiver.items);
            // ArrayList.add throws IndexOutOfBoundsException when the saved index is larger than
            // the current size, for example index 3 when only two items remain.
            mutableList.add(((ReorderAction.Removed) action).index, ((ReorderAction.Removed) action).item);
            List set = ListUtils.toList(mutableList);
            KProperty<Object>[] kPropertyArr = ReorderPinnedTimelinesViewModel.delegatedProperties;
            MviViewModel receiver$iv = this.viewModel;
            receiver$iv.getClass();
            // The list is copied and receiver.items is left unchanged, so the new list replaces it
            // only through SetItems.
            receiver$iv.setState(new SetItems(set));
        }
        return Unit.INSTANCE;
    }
}
