/*
 * Turns each event on the screen's back-press subject into the shared NavigateBack intent; invoke
 * always returns the single INSTANCE, so every back press yields the same object.
 */
package com.twitter.tipjar.main;

import kotlin.jvm.functions.Function1;
import unnamed.Intrinsics;
import unnamed.Lambda;
import kotlin.Unit;
/**
 * Maps a back press to {@link TipJarIntent.NavigateBack}.
 */
public final class BackPressMapper extends Lambda implements Function1 {
    public static final BackPressMapper INSTANCE = new BackPressMapper();

    public BackPressMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((Unit) obj, "it");
        return TipJarIntent.NavigateBack.INSTANCE;
    }
}
