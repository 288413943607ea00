package unnamed;

import io.reactivex.Observable;

import unnamed.viewstate.ViewState;

/**
 * The view side of a weaver screen that gives its user's intents: renders each state of its view
 * model, carries out its effects, and emits what the user does.
 */
public interface IntentSource extends ViewDelegate {
    Observable<?> intents();

    void render(ViewState viewState);

    void handleEffect(Object effect);
}
