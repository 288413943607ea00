/*
 * Hosts an in-app web browser screen. The constructor builds a BrowserModule around the layout's
 * WebView and ProgressBar, loads the launching Intent into it and registers a saved-state
 * provider. Resume, create and destroy events from the fragment lifecycle are each routed to their
 * own observer, which is given this fragment. Back, close and menu callbacks are then forwarded to
 * that same module, the only state this class keeps, so it must already exist when any of those
 * callbacks run.
 */
package unnamed;

import dagger.Lazy;

import io.reactivex.Observable;

import android.content.Intent;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebView;
import android.widget.ProgressBar;

import com.twitter.util.user.UserIdentifier;

public final class BrowserFragment extends BaseFragment2 {
    @ssi
    public final BrowserModule browserModule;

    /**
     * The steps run in a fixed order: views are looked up, the module is built from them, the
     * intent is loaded, and only then are the saved-state provider and lifecycle observers
     * attached. Observers therefore subscribe after the first load has been issued.
     */
    public BrowserFragment(@ssi final Intent intent, @ssi final FragmentScope viewLifecycle, @ssi final Resources resources, @ssi final RequestRepositoryFactory requestRepositoryFactory, @ssi final Lazy navManager, @ssi final ActivityFinisher activityFinisher, @ssi final AccountProvider accountProvider, @ssi final NotificationCentre notificationCentre, @ssi final LoginController loginController, @ssi final LayoutInflater layoutInflater, @ssi final IntentResolver intentResolver, @ssi final UserIdentifier currentUser, @ssi final TwitterFragmentActivityOptions twitterFragmentActivityOptions, @ssi final Lazy fabPresenter, @ssi final LocationProducer locationProducer, @ssi final ToolbarController searchSuggestionController, @ssi final RegistrableHeadsetPlugReceiver registrableHeadsetPlugReceiver, @ssi final ScreenNavigator navigator, @t4j final SwipeActivityController swipeActivityController, @ssi final SavedStateHandler savedStateHandler, @ssi final BrowserDelegateImpl browserDelegateImpl, @ssi final PromotedLogger promotedLogger, @ssi final BrowserDispatcher browserDispatcher, @ssi final BaseUrlHandler legacyUriNavigator, @ssi final SearchSuggestionCache searchSuggestionCache) {
        super(intent, viewLifecycle, resources, requestRepositoryFactory, navManager, activityFinisher, accountProvider, notificationCentre, loginController, layoutInflater, intentResolver, currentUser, twitterFragmentActivityOptions, fabPresenter, locationProducer, searchSuggestionController, registrableHeadsetPlugReceiver, navigator, swipeActivityController, searchSuggestionCache);
        d9e.f(viewLifecycle, "viewLifecycle");
        d9e.f(resources, "resources");
        d9e.f(requestRepositoryFactory, "requestRepositoryFactory");
        d9e.f(navManager, "navManager");
        d9e.f(activityFinisher, "activityFinisher");
        d9e.f(loginController, "loginController");
        d9e.f(layoutInflater, "layoutInflater");
        d9e.f(currentUser, "currentUser");
        d9e.f(twitterFragmentActivityOptions, "twitterFragmentActivityOptions");
        d9e.f(fabPresenter, "fabPresenter");
        d9e.f(locationProducer, "locationProducer");
        d9e.f(searchSuggestionController, "searchSuggestionController");
        d9e.f(registrableHeadsetPlugReceiver, "registrableHeadsetPlugReceiver");
        d9e.f(navigator, "navigator");
        d9e.f(savedStateHandler, "savedStateHandler");
        d9e.f(browserDelegateImpl, "browserDelegateImpl");
        d9e.f(promotedLogger, "promotedLogger");
        d9e.f(legacyUriNavigator, "legacyUriNavigator");
        d9e.f(searchSuggestionCache, "searchSuggestionCache");
        // This is null when the intent has no such extra, and the value goes only to the event
        // logger.
        final BrowserDataSource dataSource = (BrowserDataSource) intent.getParcelableExtra("browser_data_source");
        final WebView webView = (WebView) findView(2131431818);
        final ProgressBar progressBar = (ProgressBar) findView(2131430252);
        final BrowserEventLogger eventLogger = new BrowserEventLogger(accountProvider, dataSource, promotedLogger);
        d9e.c(webView);
        d9e.c(progressBar);
        // The same logger, views, dispatcher and navigators passed here are not kept by the
        // fragment itself, so later behaviour depends only on the module.
        this.browserModule = new BrowserModule(accountProvider, browserDelegateImpl, eventLogger, webView, progressBar, true, true, browserDispatcher, legacyUriNavigator, navigator, null);
        this.browserModule.load(intent, null);
        savedStateHandler.register(new BrowserSavedStateProvider(this, intent));
        // Each subscription is held until its lifecycle stream completes
        final Observable resumeEvents = viewLifecycle.observeResume();
        // The holder is created before subscribing so that the completion callback can be given
        // it, while the subscription returned by subscribe is stored into that same holder
        // afterwards.
        final DisposableHolder resumeDisposable = new DisposableHolder();
        resumeDisposable.set(resumeEvents.doOnComplete(new BrowserResumeDisposer(resumeDisposable)).subscribe((new BrowserResumeObserver(this))::invoke));
        final Observable createEvents = viewLifecycle.observeCreate();
        final DisposableHolder createDisposable = new DisposableHolder();
        createDisposable.set(createEvents.doOnComplete(new BrowserCreateDisposer(createDisposable)).subscribe((new BrowserCreateObserver(this))::invoke));
        final Observable destroyEvents = viewLifecycle.observeDestroy();
        final DisposableHolder destroyDisposable = new DisposableHolder();
        destroyDisposable.set(destroyEvents.doOnComplete(new BrowserDestroyDisposer(destroyDisposable)).subscribe((new BrowserDestroyObserver(this))::invoke));
    }

    @Override
    public final boolean onMenuItemSelected(@ssi final MenuItem item) {
        d9e.f(item, "item");
        // The superclass only sees the item when the module does not handle it. Either way true
        // is returned, so the item is always consumed.
        if (!this.browserModule.processMenuItem(item)) {
            super.onMenuItemSelected(item);
        }
        return true;
    }

    @Override
    public final void onClose() {
        // Closing is delegated entirely to the module, the same call goBack makes when there is no
        // history left.
        this.browserModule.close();
    }

    @Override
    public final boolean goBack() {
        // Walks back through the WebView history first and closes the module only when there is no
        // earlier page. True is returned in both cases.
        final BrowserModule browserModule = this.browserModule;
        final WebView webView = browserModule.webView;
        if (webView.canGoBack()) {
            webView.goBack();
        }
        else {
            browserModule.close();
        }
        return true;
    }

    @Override
    public final boolean onCreateNavMenu(@ssi final NavComponent navComponent, @ssi final Menu menu) {
        d9e.f(navComponent, "navComponent");
        d9e.f(menu, "menu");
        // The superclass fills the menu first, then the module adds its own setup to the same Menu
        // instance.
        super.onCreateNavMenu(navComponent, menu);
        this.browserModule.setupMenu(navComponent, menu);
        return true;
    }
}
