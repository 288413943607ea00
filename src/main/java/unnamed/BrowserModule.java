package unnamed;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ProgressBar;

/**
 * The in-app browser: shows the page of the intent that opened it in its web view, logs the pages
 * it opens, and closes its screen through the dispatcher.
 */
public final class BrowserModule {
    public static final Companion Companion = new Companion();

    public final AccountProvider accountProvider;
    public final BrowserDelegateImpl delegate;
    public final BrowserEventLogger eventLogger;
    public final WebView webView;
    public final ProgressBar progressBar;
    public final BrowserDispatcher dispatcher;
    public final BaseUrlHandler urlHandler;
    public final ScreenNavigator navigator;

    public BrowserModule(AccountProvider accountProvider, BrowserDelegateImpl delegate, BrowserEventLogger eventLogger,
            WebView webView, ProgressBar progressBar, boolean javaScriptEnabled, boolean domStorageEnabled,
            BrowserDispatcher dispatcher, BaseUrlHandler urlHandler, ScreenNavigator navigator, Object extras) {
        this.accountProvider = accountProvider;
        this.delegate = delegate;
        this.eventLogger = eventLogger;
        this.webView = webView;
        this.progressBar = progressBar;
        this.dispatcher = dispatcher;
        this.urlHandler = urlHandler;
        this.navigator = navigator;
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(javaScriptEnabled);
        settings.setDomStorageEnabled(domStorageEnabled);
        webView.setWebViewClient(delegate.createClient(progressBar, urlHandler));
    }

    /** Shows the page the intent names (its data), or the pages of a saved state. */
    public void load(Intent intent, Bundle savedState) {
        if (savedState != null) {
            webView.restoreState(savedState);
            return;
        }
        String url = intent.getDataString();
        if (url != null) {
            webView.loadUrl(url);
            eventLogger.logPageOpened(url);
        }
    }

    /** The browser handles no menu items of its own. */
    public boolean processMenuItem(MenuItem item) {
        return false;
    }

    /** The toolbar shows the address of the page. */
    public void setupMenu(NavComponent navComponent, Menu menu) {
        navComponent.setTitle(webView.getUrl());
    }

    public void close() {
        dispatcher.close();
    }

    public static final class Companion {
    }
}
