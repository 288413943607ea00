package unnamed;

import android.content.SharedPreferences;

import com.twitter.app.main.behavior.HideBottomTabsOnScrollBehavior;
import com.twitter.app.main.behavior.ScaleOnScrollBehavior;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;

/**
 * The main screen's work: its settings, the subscriptions that end with it, its event bus, the tabs
 * prompt and the bars' scroll behaviours. It takes the user that each user sync delivers.
 */
public class MainActivityDelegate implements Consumer<Object> {
    public final SharedPreferences preferences;
    public final EventBus eventBus;
    public final DynamicTabsPrompter dynamicTabsPrompter;
    public final CompositeDisposable subscriptions = new CompositeDisposable();
    public boolean skipUserSync;
    public ScaleOnScrollBehavior scaleOnScrollBehavior;
    public HideBottomTabsOnScrollBehavior hideBottomTabsOnScrollBehavior;
    /** The user as the last sync read it. */
    public Object syncedUser;

    public MainActivityDelegate(SharedPreferences preferences, EventBus eventBus, DynamicTabsPrompter dynamicTabsPrompter) {
        this.preferences = preferences;
        this.eventBus = eventBus;
        this.dynamicTabsPrompter = dynamicTabsPrompter;
    }

    @Override
    public void accept(Object user) {
        syncedUser = user;
    }
}
