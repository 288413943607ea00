package com.twitter.rooms.cards.di.view;

import android.app.Activity;

import unnamed.ViewHostMapper;

/** The view mapper of a spaces card, in its activity. */
public final class SpacesCardViewProvider extends ViewHostMapper {
    public final Activity activity;

    public SpacesCardViewProvider(Activity activity) {
        this.activity = activity;
    }
}
