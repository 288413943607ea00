package unnamed;

import android.view.WindowManager;

/**
 * Drives a part of a player's chrome: subscribes it to the player's subtitles and shows them.
 */
public abstract class PlayerChromePresenter {
    public final ChromeHost host;
    public final ChromeSubscriber subscriber;
    public final ResettableState mutableState;
    public final WindowManager windowManager;
    public final MainThreadExecutor mainThreadExecutor;
    public final TurbineHelper turbineHelper;

    protected PlayerChromePresenter(ChromeHost host, ChromeSubscriber subscriber, ResettableState mutableState,
            WindowManager windowManager, MainThreadExecutor mainThreadExecutor, TurbineHelper turbineHelper) {
        this.host = host;
        this.subscriber = subscriber;
        this.mutableState = mutableState;
        this.windowManager = windowManager;
        this.mainThreadExecutor = mainThreadExecutor;
        this.turbineHelper = turbineHelper;
    }

    /** Stops following the player and resets the state. */
    public void release() {
        subscriber.unsubscribe();
        mutableState.reset();
    }

    public abstract void subscribeToSubtitles(boolean subscribeToLanguageChanges);

    public abstract boolean isCaptionsActive();

    public abstract void showSubtitles(LayoutHolder subtitlesContainer);
}
