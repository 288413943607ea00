/*
 * Converts each text change from the share-email input into a ShareEmailText that carries the text
 * as a String plus whether it is an email address.
 */
package com.twitter.superfollows;

import android.util.Patterns;

import kotlin.jvm.functions.Function1;
import unnamed.Intrinsics;
import unnamed.Lambda;
import unnamed.ShareEmailText;

public final class ShareEmailTextMapper extends Lambda implements Function1 {

    public static final ShareEmailTextMapper INSTANCE;

    static {
        INSTANCE = new ShareEmailTextMapper();
    }

    public ShareEmailTextMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        CharSequence text = (CharSequence) obj;
        Intrinsics.f(text, "email");
        return new ShareEmailText(text.toString(), Patterns.EMAIL_ADDRESS.matcher(text).matches());
    }
}
