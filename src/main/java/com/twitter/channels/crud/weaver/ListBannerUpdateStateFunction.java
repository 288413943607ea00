/*
 * Callback for updateState that dispatches a Loaded event with the captured list, making the
 * loaded list known as an event after the state change.
 */
package com.twitter.channels.crud.weaver;

import kotlin.jvm.functions.Function1;
import unnamed.FunctionBase;
import unnamed.Intrinsics;
import kotlin.reflect.KProperty;
import unnamed.ListBannerState;
import unnamed.ListModel;
import kotlin.Unit;
public final class ListBannerUpdateStateFunction extends FunctionBase implements Function1 {
    public final ListModel listModel;
    public final ListBannerViewModel model;

    public ListBannerUpdateStateFunction(ListBannerViewModel listBannerViewModel, ListModel listModel) {
        super(1);
        this.model = listBannerViewModel;
        this.listModel = listModel;
    }

    /**
     * The state argument is only null-checked, and its contents do not affect the dispatched
     * event.
     */
    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((ListBannerState) obj, "it");
        ListBannerEvent.Loaded loaded = new ListBannerEvent.Loaded(this.listModel);
        KProperty<Object>[] delegatedProperties = ListBannerViewModel.delegatedProperties;
        this.model.dispatch(loaded);
        return Unit.INSTANCE;
    }
}
