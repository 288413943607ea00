package com.twitter.profiles.scrollingheader;

import android.view.View;
import unnamed.ViewHost;

/**
 * Hosts a profile's header that scrolls with its content.
 */
public class ScrollingHeaderDelegate extends ViewHost<Object> {
    public ScrollingHeaderDelegate(View rootView) {
        super(rootView);
    }
}
