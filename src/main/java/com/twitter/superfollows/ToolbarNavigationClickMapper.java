/*
 * Singleton function that maps each toolbar click signal, a Unit, to the shared
 * ToolbarNavigationClick instance, which the content view merges into its UI event stream as the
 * first source.
 */
package com.twitter.superfollows;

import kotlin.jvm.functions.Function1;
import unnamed.Intrinsics;
import unnamed.Lambda;
import unnamed.ToolbarNavigationClick;
import kotlin.Unit;
public final class ToolbarNavigationClickMapper extends Lambda implements Function1 {

    public static final ToolbarNavigationClickMapper INSTANCE;

    static {
        INSTANCE = new ToolbarNavigationClickMapper();
    }

    public ToolbarNavigationClickMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.f((Unit) obj, "it");
        return ToolbarNavigationClick.INSTANCE;
    }
}
