package com.twitter.profiles.scrollingheader;

import unnamed.TintedDrawable;

/**
 * Animates the colour of a scrolling header's background; the host is redrawn as it changes.
 */
public final class HeaderColorController {
    public final TintedDrawable background;
    public final ScrollingHeaderDelegate host;

    public HeaderColorController(TintedDrawable background, ScrollingHeaderDelegate host) {
        this.background = background;
        this.host = host;
    }
}
