package com.twitter.tipjar.main;

import com.twitter.ui.widget.TwitterEditText;

import kotlin.jvm.functions.Function1;
import unnamed.Intrinsics;
import unnamed.Lambda;
import kotlin.Unit;
/**
 * Maps a click on an input to the tag of that input.
 */
public final class TagGetter extends Lambda implements Function1 {
    public final TwitterEditText input;

    public TagGetter(TwitterEditText twitterEditText) {
        super(1);
        this.input = twitterEditText;
    }

    /**
     * Reads the tag at click time, so retagging an input later changes what its clicks report.
     */
    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((Unit) obj, "it");
        return input.getTag();
    }
}
