/*
 * Zero-argument function that always returns false; its shared INSTANCE serves as a constant off
 * switch wherever a Function0 is expected.
 */
package com.twitter.feature.subscriptions.ui.drawer;

import kotlin.jvm.functions.Function0;
import unnamed.z7f;

public final class DisabledFlag extends z7f implements Function0 {
    public static final DisabledFlag INSTANCE = new DisabledFlag();

    public DisabledFlag() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return false;
    }
}
