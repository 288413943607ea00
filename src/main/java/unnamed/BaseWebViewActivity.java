package unnamed;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toolbar;

/**
 * Activity that shows a web page inside the app: the content config of its retained graph gives
 * the layout (a toolbar over the web view) and whether the toolbar shows; the page is the link of
 * the intent that opened it.
 */
public class BaseWebViewActivity extends InjectedActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ContentViewConfig config = viewGraphBinding(ContentViewConfig.class);
        setContentView(config.layoutResId);
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle(getTitle());
        toolbar.setVisibility(config.showToolbar ? View.VISIBLE : View.GONE);
        WebView webView = findViewById(R.id.web_view);
        // Links the page opens stay in this web view.
        webView.setWebViewClient(new WebViewClient());
        Uri page = getIntent().getData();
        if (page != null) {
            webView.loadUrl(page.toString());
        }
    }
}
