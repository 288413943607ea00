package com.twitter.onboarding.ocf.media;

import android.content.Context;

import io.reactivex.disposables.CompositeDisposable;
import unnamed.PickedImage;

/**
 * The view host of the onboarding step where the user picks a profile banner: it owns the
 * subscriptions of its screen and keeps the banner picked.
 */
public class SelectBannerSubtaskViewHost {
    /** The choices the step offers beside picking an image; none here. */
    public static final String[] VALUES = new String[0];

    public final Context context;
    public final CompositeDisposable disposables = new CompositeDisposable();
    private PickedImage banner;

    public SelectBannerSubtaskViewHost(Context context) {
        this.context = context;
    }

    public PickedImage getBanner() {
        return banner;
    }

    public void onBannerPicked(PickedImage image) {
        banner = image;
    }
}
