/*
 * Singleton function that wraps each state emitted by the share-email check box in a new
 * ShareEmailChecked event for the content view's merged UI event stream.
 */
package com.twitter.superfollows;

import kotlin.jvm.functions.Function1;
import unnamed.Intrinsics;
import unnamed.Lambda;
import unnamed.ShareEmailChecked;

public final class ShareEmailCheckedMapper extends Lambda implements Function1 {

    public static final ShareEmailCheckedMapper INSTANCE;

    static {
        INSTANCE = new ShareEmailCheckedMapper();
    }

    public ShareEmailCheckedMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Boolean checked = (Boolean) obj;
        Intrinsics.f(checked, "checked");
        return new ShareEmailChecked(checked);
    }
}
