/*
 * Maps each toolbar navigation-icon click to the shared NavigateBack intent, the same object
 * BackPressMapper returns, so the view model cannot tell the two sources apart.
 */
package com.twitter.tipjar.main;

import kotlin.jvm.functions.Function1;
import unnamed.Intrinsics;
import unnamed.Lambda;
import kotlin.Unit;
/**
 * Maps a toolbar navigation click to {@link TipJarIntent.NavigateBack}.
 */
public final class ToolbarBackMapper extends Lambda implements Function1 {
    public static final ToolbarBackMapper INSTANCE = new ToolbarBackMapper();

    public ToolbarBackMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((Unit) obj, "it");
        return TipJarIntent.NavigateBack.INSTANCE;
    }
}
