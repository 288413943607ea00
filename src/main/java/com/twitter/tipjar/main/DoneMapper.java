/*
 * Ignores the content of each result the terms screen's result launcher delivers and returns the
 * single Done intent, so any returned result reaches the view model as Done.
 */
package com.twitter.tipjar.main;

import kotlin.jvm.functions.Function1;
import unnamed.Intrinsics;
import unnamed.Lambda;
import unnamed.ResultEvent;

/**
 * Maps a result of the terms screen to {@link TipJarIntent.Done}.
 */
public final class DoneMapper extends Lambda implements Function1 {
    public static final DoneMapper INSTANCE = new DoneMapper();

    public DoneMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((ResultEvent) obj, "it");
        return TipJarIntent.Done.INSTANCE;
    }
}
