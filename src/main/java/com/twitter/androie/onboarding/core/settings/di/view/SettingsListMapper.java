/*
 * Kotlin one-argument function that takes a list, rejects a null one through the null check, and
 * returns a SuccessState around an item list built from it with the default setting and its full
 * size.
 */
package com.twitter.androie.onboarding.core.settings.di.view;

import java.util.List;

import kotlin.jvm.internal.Lambda;
import unnamed.ItemLists;
import unnamed.NullChecks;
import unnamed.SuccessState;
import kotlin.jvm.functions.Function1;
public final class SettingsListMapper extends Lambda implements Function1 {
    public static final SettingsListMapper INSTANCE = new SettingsListMapper();

    public SettingsListMapper() {
        // Arity 1 matches the Function1 interface.
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        List list = (List) o;
        NullChecks.checkNotNull(list, "$this$null");
        return new SuccessState<>(ItemLists.build(list, ItemLists.DEFAULT, list.size()));
    }
}
