/*
 * Kotlin one-argument function that routes an ActionEvent through SettingsPresenter.route. A
 * primary event is routed by its primary action's id with a ClickActionSupplier. Any other event
 * uses the secondary action's id with a FallbackActionSupplier. It returns Unit.
 */
package com.twitter.onboarding.ocf.settings;

import kotlin.jvm.functions.Function1;
import unnamed.FunctionBase;
import kotlin.Unit;
public final class ActionDispatcher extends FunctionBase implements Function1
{
    public final SettingsPresenter $presenter;

    public ActionDispatcher(final SettingsPresenter $presenter) {
        super(1);
        this.$presenter = $presenter;
    }

    @Override
    public final Object invoke(final Object o) {
        final ActionEvent actionEvent = (ActionEvent)o;
        final SettingsPresenter presenter = this.$presenter;
        final boolean isPrimary = actionEvent.isPrimary;
        if (isPrimary) {
            SettingsPresenter.route(presenter, actionEvent.primaryAction.id, new ClickActionSupplier(actionEvent));
        }
        else if (!isPrimary) {
            SettingsPresenter.route(presenter, actionEvent.secondaryAction.id, new FallbackActionSupplier(actionEvent));
        }
        return Unit.INSTANCE;
    }
}
