/*
 * Subscriber that PopRemovedItemReducer passes to intoWeaver. When it is invoked with a
 * WeaverScope, it launches a RestoreAfterErrorHandler for the stored action.
 */
package com.twitter.home.settings.reorder;

import kotlin.jvm.functions.Function1;
import unnamed.FunctionBase;
import unnamed.Intrinsics;
import kotlin.Unit;
import unnamed.WeaverScope;

public final class RestoreOnFailureEffect extends FunctionBase implements Function1 {

    public final ReorderPinnedTimelinesViewModel viewModel;
    public final ReorderAction action;

    public RestoreOnFailureEffect(ReorderAction reorderAction, ReorderPinnedTimelinesViewModel reordervm) {
        super(1);
        this.viewModel = reordervm;
        this.action = reorderAction;
    }

    @Override
    public final Object invoke(Object obj) {
        WeaverScope $this$intoWeaver = (WeaverScope) obj;
        Intrinsics.checkNotNullParameter($this$intoWeaver, "$this$intoWeaver");
        // The handler gets a null continuation here. Its constructor takes the view model before
        // the action, the reverse of this class's constructor.
        $this$intoWeaver.launch(new RestoreAfterErrorHandler(this.viewModel, this.action, null));
        return Unit.INSTANCE;
    }
}
