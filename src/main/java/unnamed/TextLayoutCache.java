package unnamed;

import android.util.LruCache;

/** The formatted texts of posts (with their links), kept by post id and text, from the shared registry. */
public final class TextLayoutCache {
    private final LruCache<Object, Object> cache;

    public TextLayoutCache(CacheRegistry registry) {
        this.cache = registry.cache("tweet_text_layouts", 200);
    }

    /** The formatted text of the post's data, formatted once per post id and text. */
    public CharSequence get(TweetData tweet) {
        String key = tweet.id + ":" + tweet.text;
        Object text = cache.get(key);
        if (text == null) {
            text = AutoLinkUtils.get().linkify(tweet.text == null ? "" : tweet.text);
            cache.put(key, text);
        }
        return (CharSequence) text;
    }
}
