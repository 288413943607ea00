/*
 * Reducer that deletes the timeline at a given position from a copy of the items and publishes the
 * shorter list. It then emits the removal as an effect and adds it to the pending queue, where a
 * later undo, insert or load takes it.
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
import unnamed.PinnedTimeline;
import kotlin.Unit;
public final class RemoveAtIndexReducer extends FunctionBase implements Function1 {

    public final ReorderPinnedTimelinesViewModel viewModel;
    /**
     * Position in receiver.items at the time the reducer runs, not at the time it was built.
     */
    public final int index;

    public RemoveAtIndexReducer(int i, ReorderPinnedTimelinesViewModel reordervm) {
        super(1);
        this.index = i;
        this.viewModel = reordervm;
    }

    @Override
    public final Object invoke(Object obj) {
        ReorderState receiver = (ReorderState) obj;
        Intrinsics.checkNotNullParameter(receiver, "viewState");
        ArrayList mutableList = ListUtils.toMutableList((Collection) receiver.items);
        int i = this.index;
        // ArrayList.remove throws IndexOutOfBoundsException unless 0 <= index < size. For [A, B,
        // C] and index 1 it returns B and leaves [A, C].
        PinnedTimeline removed = (PinnedTimeline) mutableList.remove(i);
        List set = ListUtils.toList(mutableList);
        KProperty<Object>[] kPropertyArr = ReorderPinnedTimelinesViewModel.delegatedProperties;
        MviViewModel receiver$iv = this.viewModel;
        receiver$iv.getClass();
        receiver$iv.setState(new SetItems(set));
        // The Removed action records both the item and its original index, which the insert and
        // restore reducers use to put it back in the same slot.
        ReorderAction.Removed newState = new ReorderAction.Removed(removed, i);
        receiver$iv.emitEffect(new ReorderEffect.RemoveItemEffect(newState));
        // Appended at the tail. After two removals in a row, the first one is the head that the
        // next undo or insert takes.
        receiver.pending.add(newState);
        return Unit.INSTANCE;
    }
}
