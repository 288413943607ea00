package unnamed;

import android.content.Intent;
import android.content.res.Resources;
import android.view.LayoutInflater;

import com.twitter.util.user.UserIdentifier;

/**
 * Base of screens hosted in an activity's view: the intent that opened the screen, the scope of its
 * views, and the screen's root view as a {@link ViewHost}.
 */
public abstract class BaseFragment2 extends ViewHost<Object> {

    public final Intent intent;
    /** The screen's toolbar, when the screen has one. */
    public ToolbarController toolbar;

    protected BaseFragment2(Intent intent, FragmentScope scope) {
        super(scope);
        this.intent = intent;
    }

    /** A screen that shows the content view the provider gives. */
    protected BaseFragment2(Intent intent, FragmentScope scope, Resources resources, ImageLoaderProvider imageLoader,
            ImageDisplayHelper imageDisplayHelper, AppImageInfo appImageInfo, FriendshipCache friendshipCache,
            CallToActionButtonBinder callToActionButtonBinder, VerifiedResolver verifiedResolver, LayoutInflater inflater,
            ComposeMessageIntentGenerator composeMessageIntentGenerator, UserIdentifier userIdentifier,
            ThemeProvider themeProvider, ImageDisplayHelper profileImageDisplayHelper, UriNavigator uriNavigator,
            ToolbarController toolbarController, DialogFactory dialogFactory, ContentViewProvider contentViewProvider,
            SensitiveMediaSettings sensitiveMediaSettings, TweetInteractionController tweetInteractionController) {
        this(intent, scope);
        this.toolbar = toolbarController;
        setContentView(contentViewProvider.getContentView().getView());
    }

    /** A screen whose content is the layout its options name, inflated once it is made. */
    protected BaseFragment2(Intent intent, FragmentScope scope, Resources resources, RequestRepositoryFactory requestRepositoryFactory,
            dagger.Lazy navManager, ActivityFinisher activityFinisher, AccountProvider accountProvider,
            NotificationCentre notificationCentre, LoginController loginController, LayoutInflater layoutInflater,
            IntentResolver intentResolver, UserIdentifier currentUser, TwitterFragmentActivityOptions options,
            dagger.Lazy fabPresenter, LocationProducer locationProducer, ToolbarController toolbarController,
            RegistrableHeadsetPlugReceiver headsetPlugReceiver, ScreenNavigator navigator,
            SwipeActivityController swipeActivityController, SearchSuggestionCache searchSuggestionCache) {
        this(intent, scope);
        this.toolbar = toolbarController;
        setContentView(layoutInflater.inflate(options.layoutResId, null));
    }

    /** A screen whose content view it sets itself (a composer). */
    protected BaseFragment2(Intent intent, FragmentScope scope, Resources resources, ScreenNavigator navigator,
            CloseListener closeListener, Analytics analytics, HostActivity activity, ViewInflater viewInflater,
            ViewBinder viewBinder, LayoutInflater layoutInflater, FeatureSwitchHelper featureSwitchHelper,
            UserIdentifier currentUser, ActivityLifecycleDispatcher lifecycleDispatcher, CloseListener globalCloseListener,
            FragmentManagerWrapper fragmentManager, ToolbarController toolbarController, ToolbarHelper toolbarHelper,
            StatusObservable statusObservable, ProductConfig productConfig, ComposerRepository repository) {
        this(intent, scope);
        this.toolbar = toolbarController;
    }

    /** The view of the content with the id, or null. */
    public android.view.View findView(int id) {
        return rootView.findViewById(id);
    }

    /** Handles a tapped menu item; false when the screen has nothing to do with it. */
    public boolean onMenuItemSelected(android.view.MenuItem item) {
        return false;
    }

    /** Builds the screen's menu in its toolbar; true shows it. */
    public boolean onCreateNavMenu(NavComponent navComponent, android.view.Menu menu) {
        return true;
    }

    /** The screen is being closed. */
    public void onClose() {
    }

    /** Handles back within the screen; false lets the activity go back. */
    public boolean goBack() {
        return false;
    }

    /** Lets go of what the screen bound, when it goes away. */
    public void unbind() {
    }
}
