package com.twitter.tweetview.core;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The quoted post shown inside a post: its text, and its media unless media forward (media shown
 * before the text) is turned off.
 */
public class QuoteView extends LinearLayout {

    public final TextView textView;
    public boolean mediaForwardEnabled = true;

    public QuoteView(Context context) {
        this(context, null);
    }

    public QuoteView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        textView = new TextView(context);
        addView(textView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setMediaForwardEnabled(boolean enabled) {
        mediaForwardEnabled = enabled;
    }

    /** Shows the quoted post's text; the options and click listener are not used by this view. */
    public void bindQuote(unnamed.Tweet tweet, Object options, Object clickListener) {
        textView.setText(tweet.getCanonical().text);
    }

    /** Shows the quoted post's text; media forward comes from the config. */
    public void bind(unnamed.Status2 status, unnamed.QuoteDisplayConfig config, Object clickListener) {
        textView.setText(status.tweet.text);
        mediaForwardEnabled = config.mediaForward;
    }

    /** Fades the quoted text (0 transparent, 1 opaque), as while the quote animates in. */
    public void setTextAlpha(float alpha) {
        textView.setAlpha(alpha);
    }

    private unnamed.ArticlePreviewDelegate articlePreview;

    /** The preview of the article the quoted post links, below its text (made on first use). */
    public unnamed.ArticlePreviewDelegate getArticlePreview() {
        if (articlePreview == null) {
            TextView title = new TextView(getContext());
            LinearLayout content = new LinearLayout(getContext());
            content.addView(title);
            content.setVisibility(GONE);
            addView(content, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            articlePreview = new unnamed.ArticlePreviewDelegate(content, title);
        }
        return articlePreview;
    }
}
