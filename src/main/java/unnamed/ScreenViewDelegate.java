package unnamed;

import io.reactivex.Observable;

import unnamed.viewstate.ViewState;

/**
 * The view side of a weaver screen: renders each state of its view model, carries out its
 * effects, and gives the user's intents.
 */
public interface ScreenViewDelegate extends ViewDelegate {
    void render(ViewState viewState);

    void handleEffect(Object effect);

    Observable<?> userIntents();
}
