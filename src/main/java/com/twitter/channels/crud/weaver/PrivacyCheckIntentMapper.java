/*
 * Maps the privacy switch's checked value to a PrivacyChanged intent for
 * CreateEditViewDelegate.intents.
 */
package com.twitter.channels.crud.weaver;

import unnamed.FunctionBase;
import kotlin.jvm.functions.Function1;
import unnamed.Intrinsics;

public final class PrivacyCheckIntentMapper extends FunctionBase implements Function1 {
    public static final PrivacyCheckIntentMapper INSTANCE = new PrivacyCheckIntentMapper();

    public PrivacyCheckIntentMapper() {
        super(1);
    }

    /**
     * A null Boolean fails the parameter check. Otherwise the value is wrapped as is.
     */
    @Override
    public final Object invoke(Object obj) {
        Boolean checked = (Boolean) obj;
        Intrinsics.checkNotNullParameter(checked, "it");
        return new CreateEditIntent.PrivacyChanged(checked);
    }
}
