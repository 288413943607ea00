package com.twitter.onboarding.ocf.media;

import android.content.Context;

import android.Manifest;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import unnamed.PickedImage;

/**
 * The view host of the onboarding step where the user picks a profile banner: it owns the
 * subscriptions of its screen and keeps the banner picked.
 */
public class SelectBannerSubtaskViewHost {
    /** The choices the step offers beside picking an image; none here. */
    public static final String[] VALUES = new String[0];
    /** What the step needs to read the images picked. */
    public static final String[] PERMISSIONS = {Manifest.permission.READ_EXTERNAL_STORAGE};

    public final Context context;
    public final CompositeDisposable disposables = new CompositeDisposable();
    public final Subscriptions subscriptions = new Subscriptions();
    public final Subtask subtask = new Subtask();
    /** The banner picked so far (the subtask's initial one until the user picks). */
    public PickedImage bannerState;
    /** An image picked and not yet applied. */
    public PickedImage pendingImage;
    /** Set when an edited image came back without a file. */
    public boolean imageUnavailable;

    public SelectBannerSubtaskViewHost(Context context) {
        this.context = context;
    }

    public PickedImage getBanner() {
        return bannerState;
    }

    public void onBannerPicked(PickedImage image) {
        bannerState = image;
    }

    /** The subscriptions of the step, disposed with its disposables. */
    public final class Subscriptions {
        public void track(Disposable subscription) {
            disposables.add(subscription);
        }
    }

    /** The step as the flow describes it. */
    public static final class Subtask {
        public PickedImage initialBannerState;
    }
}
