package unnamed;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

/**
 * The browser's page client: web pages load in the browser, other links (an app's own scheme) go
 * to the app that opens them; the progress bar shows while a page loads.
 */
public class BrowserDelegateImpl {

    /** The client of a browser's web view, showing its loads on the progress bar. */
    public WebViewClient createClient(ProgressBar progressBar, BaseUrlHandler urlHandler) {
        return new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (url.startsWith("http://") || url.startsWith("https://")) {
                    return false;
                }
                urlHandler.open(url);
                return true;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                progressBar.setVisibility(android.view.View.VISIBLE);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                progressBar.setVisibility(android.view.View.GONE);
            }
        };
    }
}
