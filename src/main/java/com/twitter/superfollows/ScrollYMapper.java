/*
 * Stateless singleton function that wraps an Integer scroll offset in a ScrollYChange event; the
 * content view applies it after each scroll event has been reduced to its scrollY.
 */
package com.twitter.superfollows;

import kotlin.jvm.functions.Function1;
import unnamed.Intrinsics;
import unnamed.Lambda;
import unnamed.ScrollYChange;

public final class ScrollYMapper extends Lambda implements Function1 {

    public static final ScrollYMapper INSTANCE;

    static {
        INSTANCE = new ScrollYMapper();
    }

    public ScrollYMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Integer it = (Integer) obj;
        Intrinsics.f(it, "it");
        return new ScrollYChange(it);
    }
}
