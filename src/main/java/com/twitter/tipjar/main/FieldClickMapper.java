/*
 * Wraps a tapped field's TipJarFields tag in a new FieldClicked intent; TipJarView.userIntents
 * feeds it only values that passed an ofType(TipJarFields) filter, so the cast holds for that
 * stream.
 */
package com.twitter.tipjar.main;

import com.twitter.tipjar.TipJarFields;

import kotlin.jvm.functions.Function1;
import unnamed.Intrinsics;
import unnamed.Lambda;

/**
 * Maps a clicked field type to {@link TipJarIntent.FieldClicked}.
 */
public final class FieldClickMapper extends Lambda implements Function1 {
    public static final FieldClickMapper INSTANCE = new FieldClickMapper();

    public FieldClickMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        TipJarFields fields = (TipJarFields) obj;
        Intrinsics.checkNotNullParameter(fields, "it");
        return new TipJarIntent.FieldClicked(fields);
    }
}
