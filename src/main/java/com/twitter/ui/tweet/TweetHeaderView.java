package com.twitter.ui.tweet;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function0;

/**
 * The header row of a post (name, username, time, badges). Its measurement is worked out once
 * and kept in cachedMeasurement until the header's content changes.
 */
public class TweetHeaderView extends LinearLayout {
    public final AtomicReference<Object> cachedMeasurement = new AtomicReference<>();

    public TweetHeaderView(Context context) {
        super(context);
    }

    public TweetHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The cached value, or what measure gives (then kept) when nothing is cached yet. */
    @SuppressWarnings("unchecked")
    public static <T> T getCachedValue(AtomicReference<Object> cache, Function0<? extends T> measure) {
        Object value = cache.get();
        if (value == null) {
            value = measure.invoke();
            cache.set(value);
        }
        return (T) value;
    }

    @Override
    public void requestLayout() {
        // The content changed: the next read measures again.
        if (cachedMeasurement != null) {
            cachedMeasurement.set(null);
        }
        super.requestLayout();
    }
}
