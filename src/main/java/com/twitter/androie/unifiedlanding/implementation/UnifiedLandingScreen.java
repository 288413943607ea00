package com.twitter.androie.unifiedlanding.implementation;

import com.google.android.material.appbar.AppBarLayout;

/** The unified landing screen: its app bar, whose header collapses as the content scrolls. */
public class UnifiedLandingScreen {
    public final AppBarLayout appBarLayout;

    public UnifiedLandingScreen(AppBarLayout appBarLayout) {
        this.appBarLayout = appBarLayout;
    }
}
