/*
 * Reducer that reinserts the item of a known removal into a copy of the items at its recorded
 * index, then publishes the result with setState. It reads the removal from its own field, not
 * from the pending queue.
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
public final class RestoreItemReducer extends FunctionBase implements Function1 {

    /**
     * Must be a ReorderAction.Removed, because invoke casts it and throws ClassCastException for
     * any other action.
     */
    public final ReorderAction action;
    public final ReorderPinnedTimelinesViewModel viewModel;

    public RestoreItemReducer(ReorderAction reorderAction, ReorderPinnedTimelinesViewModel reordervm) {
        super(1);
        this.action = reorderAction;
        this.viewModel = reordervm;
    }

    @Override
    public final Object invoke(Object obj) {
        ReorderState receiver = (ReorderState) obj;
        Intrinsics.checkNotNullParameter(receiver, "viewState");
        ArrayList mutableList = ListUtils.toMutableList((Collection) receiver.items);
        ReorderAction reorderAction = this.action;
        // If the list is now shorter than the saved index, for example index 2 with one item left,
        // ArrayList.add throws IndexOutOfBoundsException.
        mutableList.add(((ReorderAction.Removed) reorderAction).index, ((ReorderAction.Removed) this.action).item);
        List set = ListUtils.toList(mutableList);
        KProperty<Object>[] kPropertyArr = ReorderPinnedTimelinesViewModel.delegatedProperties;
        MviViewModel receiver$iv = this.viewModel;
        receiver$iv.getClass();
        // receiver.items is only copied and never changed, and the new list replaces it through
        // SetItems.
        receiver$iv.setState(new SetItems(set));
        return Unit.INSTANCE;
    }
}
