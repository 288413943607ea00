/*
 * Singleton function that turns each share-button click signal, a Unit, into the shared
 * ShareButtonClick instance, so every click yields the same event object.
 */
package com.twitter.superfollows;

import kotlin.jvm.functions.Function1;
import unnamed.Intrinsics;
import unnamed.Lambda;
import unnamed.ShareButtonClick;
import kotlin.Unit;
public final class ShareButtonClickMapper extends Lambda implements Function1 {

    public static final ShareButtonClickMapper INSTANCE;

    static {
        INSTANCE = new ShareButtonClickMapper();
    }

    public ShareButtonClickMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.f((Unit) obj, "it");
        return ShareButtonClick.INSTANCE;
    }
}
