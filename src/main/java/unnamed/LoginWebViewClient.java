/*
 * Drives a web login. LoginRequestTask fetches a token in the background, and ResultLoadedListener
 * formats that token into a URL and loads it into the WebView. The client watches each navigation
 * for a result query parameter on one fixed host, stores it in result and stops loading.
 * LoginRequestCallback lets the request dispatch at once and retries it once if it comes back
 * empty.
 */
package unnamed;

import android.net.Uri;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.twitter.network.di.app.TwitterNetworkOAuthObjectSubgraph;
import com.twitter.util.user.UserIdentifier;

import java.lang.ref.WeakReference;
import java.util.Locale;

/**
 * WebViewClient for the login page that captures the "result" query parameter.
 */
public final class LoginWebViewClient extends WebViewClient {
    @ssi
    public final AsyncOperationManager requestManager;
    @ssi
    public final ScribeEvent errorReporter;
    /**
     * Stays null until a matching URL is seen; any later match overwrites it.
     */
    @t4j
    public String result;

    public LoginWebViewClient() {
        requestManager = AsyncOperationManager.get();
        errorReporter = ScribeEvent.Companion.create("login", "tim_v1", "", "",
                "error");
    }

    @Override
    public final void onReceivedError(@ssi WebView view, @t4j WebResourceRequest request,
            @t4j WebResourceError error) {
        super.onReceivedError(view, request, error);
        ScribeLogger.log(new ScribeItemRequest(errorReporter));
    }

    @Override
    public final boolean shouldOverrideUrlLoading(@ssi WebView view, @ssi String url) {
        Uri uri = Uri.parse(url);
        String loginResult = uri.getQueryParameter("result");
        // Both conditions must hold: the authority must equal the host exactly, and the URL must
        // carry result. For example, that host without result, or another host with result,
        // returns false, so the WebView loads the URL normally.
        if (!"twitter.com".equals(uri.getAuthority()) || loginResult == null) {
            return false;
        }
        result = loginResult;
        // Returning true after stopLoading keeps the WebView from navigating to the result URL.
        view.stopLoading();
        return true;
    }

    /**
     * Background operation that fetches the login token.
     */
    public static final class LoginRequestTask extends BackgroundOperation {

        public LoginRequestTask() {
            super(UserIdentifier.LOGGED_OUT);
        }

        @ssi
        @Override
        public final AsyncOperation<LoginToken> buildRequest() {
            AsyncOperation<LoginToken> request = new AsyncOperation<>(this);
            request.flags = 1;
            request.prepare();
            // Each request gets its own LoginRequestCallback, so its retry count starts at zero.
            request.setRetryPolicy(new LoginRequestCallback());
            return request;
        }

        @t4j
        @Override
        public final Object fetchResult() throws InterruptedException {
            return TwitterNetworkOAuthObjectSubgraph.get().getLoginTokenFetcher().fetch();
        }
    }

    /**
     * Loads the formatted url into the web view once the token has been fetched.
     */
    public static final class ResultLoadedListener implements AsyncOperation.Listener<AsyncOperation<LoginToken>> {

        @ssi
        public final WeakReference<WebView> viewRef;
        @ssi
        public final String urlFormat;

        public ResultLoadedListener(@ssi WebView view, @ssi String urlFormat) {
            // Held weakly; if the WebView is collected before the token arrives, onLoaded does
            // nothing.
            this.viewRef = new WeakReference<>(view);
            this.urlFormat = urlFormat;
        }

        @Override
        public final void onLoaded(@ssi AsyncOperation<LoginToken> request) {
            final LoginToken response = (LoginToken) request.getResult().getValue();
            final WebView view = viewRef.get();
            if (null != response && null != view) {
                // The token value is the first format argument, and the fixed locale keeps
                // formatting independent of the device locale.
                view.loadUrl(String.format(Locale.ENGLISH, urlFormat, response.value));
            }
        }
    }

    /**
     * Retries once when the request returns no result.
     */
    public static final class LoginRequestCallback extends RetryPolicy<LoginToken> {
        public int attempts = 0;

        @Override
        public final boolean allowDispatch(@ssi DispatchCondition dispatchPolicy, @ssi ResultOperation<LoginToken> request) {
            return true;
        }

        @Override
        public final long getDelayMs(@ssi ResultOperation<LoginToken> request) {
            return 0;
        }

        @ssi
        @Override
        public final String getTag() {
            return LoginRequestCallback.class.getSimpleName();
        }

        @Override
        public final boolean shouldRetry(@ssi ResultOperation<LoginToken> request) {
            // The counter only moves when the value is null: the first empty result gives 1 and a
            // retry, the second gives 2 and stops.
            return null == request.getValue() && ++attempts <= 1;
        }
    }
}
