/*
 * Zero-argument Kotlin function that builds an ActionClickIntent from the captured event's hash
 * only when the caller invokes it.
 */
package com.twitter.onboarding.ocf.settings;

import kotlin.jvm.functions.Function0;
import unnamed.FunctionBase;

public final class ClickActionSupplier extends FunctionBase implements Function0
{
    public final ActionEvent $action;

    public ClickActionSupplier(final ActionEvent $action) {
        super(0);
        this.$action = $action;
    }

    @Override
    public final Object invoke() {
        return new SettingsIntent.ActionClickIntent(this.$action.hash);
    }
}
