/*
 * Maps a click signal to the SaveClick intent. CreateEditViewDelegate.intents applies it to
 * toolbar clicks.
 */
package com.twitter.channels.crud.weaver;

import unnamed.FunctionBase;
import kotlin.jvm.functions.Function1;
import unnamed.Intrinsics;
import kotlin.Unit;
public final class ButtonClickIntentMapper extends FunctionBase implements Function1 {
    public static final ButtonClickIntentMapper INSTANCE = new ButtonClickIntentMapper();

    public ButtonClickIntentMapper() {
        super(1);
    }

    /**
     * The Unit payload is only null-checked. Every click yields the same shared SaveClick
     * instance.
     */
    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((Unit) obj, "it");
        return CreateEditIntent.SaveClick.Companion.INSTANCE;
    }
}
