/*
 * Copies the banner state, replacing the text with the list's banner text. The text is null when
 * the list has no banner.
 */
package com.twitter.channels.crud.weaver;

import unnamed.FunctionBase;
import kotlin.jvm.functions.Function1;
import unnamed.Intrinsics;
import unnamed.ListBanner;
import unnamed.ListBannerState;
import unnamed.ListModel;

public final class ListBannerSetStateFunction extends FunctionBase implements Function1 {
    public final ListModel listModel;

    public ListBannerSetStateFunction(ListModel listModel) {
        super(1);
        this.listModel = listModel;
    }

    /**
     * The copy call's remaining arguments are fixed and do not depend on the list. The incoming
     * state is null-checked first.
     */
    @Override
    public final Object invoke(Object obj) {
        ListBannerState listBannerState = (ListBannerState) obj;
        Intrinsics.checkNotNullParameter(listBannerState, "$this$setState");
        ListBanner listBanner = this.listModel.banner;
        return ListBannerState.copy(listBannerState, listBanner != null ? listBanner.text : null, 2, null, null, null, 57);
    }
}
