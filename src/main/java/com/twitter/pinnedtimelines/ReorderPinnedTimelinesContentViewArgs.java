package com.twitter.pinnedtimelines;

import com.twitter.app.common.ContentViewArgs;

/** Opens the screen that reorders the pinned timelines. */
public final class ReorderPinnedTimelinesContentViewArgs implements ContentViewArgs {
    public static final ReorderPinnedTimelinesContentViewArgs INSTANCE = new ReorderPinnedTimelinesContentViewArgs();

    private ReorderPinnedTimelinesContentViewArgs() {
    }
}
