package unnamed;

import android.content.Intent;
import android.net.Uri;

/**
 * Builds the intent that opens a post's link in the app's browser next to the post's media: the
 * expanded URL as data, the post's id (extra "tweet_id") and the tab it was opened from (extra
 * "origin_tab", when known).
 */
public final class ForwardIntentBuilder {
    private ForwardIntentBuilder() {
    }

    public static Builder newBuilder(long tweetId, TweetUrlTarget target, ShopModuleEventBus scribeAssociation) {
        return new Builder(new Intent(Intent.ACTION_VIEW, Uri.parse(target.expandedUrl)).putExtra("tweet_id", tweetId));
    }

    public static final class Builder extends ObjectBuilder<WebViewArgs> {
        public final Intent intent;

        Builder(Intent intent) {
            this.intent = intent;
        }

        public Builder setOriginTab(int tab) {
            intent.putExtra("origin_tab", tab);
            return this;
        }

        @Override
        public WebViewArgs buildObject() {
            return new WebViewArgs(intent);
        }
    }
}
