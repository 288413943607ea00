package com.twitter.onboarding.ocf.settings;

import java.util.Map;
import java.util.function.Consumer;

import kotlin.jvm.functions.Function0;

/** Hands the intents of the settings list's actions to the handler of each action's route. */
public final class SettingsPresenter {
    /** The handler of each route, by action id. */
    private final Map<String, Consumer<SettingsIntent>> routes;

    public SettingsPresenter(Map<String, Consumer<SettingsIntent>> routes) {
        this.routes = routes;
    }

    /**
     * Builds the intent and gives it to the handler of the route {@code id}; with no such route
     * nothing is built.
     */
    public static void route(SettingsPresenter presenter, String id, Function0 intent) {
        Consumer<SettingsIntent> handler = presenter.routes.get(id);
        if (handler != null) {
            handler.accept((SettingsIntent) intent.invoke());
        }
    }
}
