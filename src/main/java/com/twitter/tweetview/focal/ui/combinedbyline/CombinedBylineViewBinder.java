package com.twitter.tweetview.focal.ui.combinedbyline;

import android.content.Context;
import android.content.res.Resources;

import com.twitter.util.user.UserIdentifier;

import unnamed.ActionObserver;
import unnamed.BylineActionHandler;
import unnamed.TweetAction;
import unnamed.TweetData;

/**
 * Binds a focal post's byline: its time, place, source and count in one line; a highlighted post
 * shows an icon and a tappable time instead.
 */
public final class CombinedBylineViewBinder {
    /** Which posts get the highlighted byline. */
    public interface HighlightPolicy {
        boolean shouldHighlight(TweetData tweet);
    }

    /** Formats a post's time. */
    public interface TimeFormat {
        String format(Long timestamp);
    }

    public final Context context;
    public final Resources resources;
    public final HighlightPolicy highlightPolicy;
    public final TimeFormat timeFormat;
    public final BylineActionHandler actionHandler;
    public final ActionObserver<TweetAction> tweetActionObserver;
    public final UserIdentifier userIdentifier;
    public final Object viewHolder;
    /** What a tap on the source label does. */
    public Runnable sourceClickListener;

    public CombinedBylineViewBinder(Context context, HighlightPolicy highlightPolicy, TimeFormat timeFormat,
                                    BylineActionHandler actionHandler, ActionObserver<TweetAction> tweetActionObserver,
                                    UserIdentifier userIdentifier, CombinedBylineViewHolder viewHolder) {
        this.context = context;
        this.resources = context.getResources();
        this.highlightPolicy = highlightPolicy;
        this.timeFormat = timeFormat;
        this.actionHandler = actionHandler;
        this.tweetActionObserver = tweetActionObserver;
        this.userIdentifier = userIdentifier;
        this.viewHolder = viewHolder;
    }

    public void onSourceClick() {
        if (sourceClickListener != null) {
            sourceClickListener.run();
        }
    }

    /** What the byline says, for its accessibility description. */
    public static final class BylineInfo {
        public final long timestamp;
        public final String placeName;
        public final String sourceName;

        BylineInfo(Builder builder) {
            this.timestamp = builder.timestamp;
            this.placeName = builder.placeName;
            this.sourceName = builder.sourceName;
        }

        public static final class Builder {
            public long timestamp;
            public String placeName;
            public String sourceName;

            public Object build() {
                return new BylineInfo(this);
            }
        }
    }
}
