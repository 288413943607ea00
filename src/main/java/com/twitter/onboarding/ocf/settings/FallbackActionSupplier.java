/*
 * Zero-argument Kotlin function for non-primary events; invoking it builds an ActionClickIntent
 * from the captured event's hash.
 */
package com.twitter.onboarding.ocf.settings;

import kotlin.jvm.functions.Function0;
import unnamed.FunctionBase;

public final class FallbackActionSupplier extends FunctionBase implements Function0
{
    public final ActionEvent $action;

    public FallbackActionSupplier(final ActionEvent $action) {
        super(0);
        this.$action = $action;
    }

    @Override
    public final Object invoke() {
        return new SettingsIntent.ActionClickIntent(this.$action.hash);
    }
}
