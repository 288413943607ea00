package unnamed;

import android.content.Intent;
import android.net.Uri;

/** Builds the arguments that open a URL in the app's own browser screen. */
public final class WebViewBuilder {
    private WebViewBuilder() {
    }

    public static final class Builder extends ObjectBuilder<WebViewArgs> {
        private String url;

        public Builder setUrl(String url) {
            this.url = url;
            return this;
        }

        @Override
        public WebViewArgs buildObject() {
            return new WebViewArgs(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        }
    }
}
