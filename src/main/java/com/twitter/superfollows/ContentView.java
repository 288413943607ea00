package com.twitter.superfollows;

import io.reactivex.Observable;

import unnamed.viewstate.ViewState;

/**
 * The view side of the subscription screen: gives the user's intents, renders each state of the
 * view model and carries out its one-off effects.
 */
public interface ContentView {
    Observable<Object> uiEvents();

    void render(ViewState state);

    void onEffect(Object effect);
}
