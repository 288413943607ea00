/*
 * Holds what handling a preroll ad's call to action works with: click state, event dispatch,
 * navigation, the activity host, the event bus and a URL launcher with its launch context. It only
 * stores the references it is given.
 */
package unnamed;

import android.content.Context;

/** Presents a preroll ad's call to action: what a click on it reaches. */
public final class ClickPresenter {
    /**
     * The shared instance is kept, so later changes to its enabled flag are seen here.
     */
    public final ClickState clickState;
    public final EventDispatcher eventDispatcher;
    public final Navigator<?> navigator;
    public final ActivityHost activityHost;
    public final NamedEventBus eventBus;
    public final UrlLauncher urlLauncher;
    public final Context launchContext;

    public ClickPresenter(ClickState clickState, EventDispatcher eventDispatcher, Navigator<?> navigator, ActivityHost activityHost,
            NamedEventBus eventBus, UrlLauncher urlLauncher, Context launchContext) {
        this.clickState = clickState;
        this.eventDispatcher = eventDispatcher;
        this.navigator = navigator;
        this.activityHost = activityHost;
        this.eventBus = eventBus;
        this.urlLauncher = urlLauncher;
        this.launchContext = launchContext;
    }
}
