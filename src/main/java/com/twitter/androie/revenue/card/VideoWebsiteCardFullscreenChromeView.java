/*
 * Fullscreen video chrome for website cards, which adds a top overlay and an optional description
 * line to the base video chrome. Style attributes, read once in the constructor, decide whether
 * controls and description show. If the base class's postroll view has a watch-now button, a
 * VodAudioController is attached to it and follows the media item given to setMediaCallback.
 * Showing or hiding the chrome also enables or disables the postroll and animates the overlay.
 */
package com.twitter.androie.revenue.card;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.twitter.androie.R;
import com.twitter.media.av.ui.control.VideoControlView;

import unnamed.BaseVideoChromeView;
import unnamed.MediaItem;
import unnamed.MultiTypeClickListener;
import unnamed.NonNull;
import unnamed.Nullable;
import unnamed.VideoChromeStyleable;
import unnamed.ViewAnimations;
import unnamed.VodAudioController;

public final class VideoWebsiteCardFullscreenChromeView extends BaseVideoChromeView {

    public static final int DEFAULT_FLAG = 0;
    public final boolean showControls;
    public final boolean showDescription;
    @Nullable
    public final VodAudioController fullscreenHelper;
    @NonNull
    public final View overlayView;
    /**
     * Set by createControlView; until then setDescriptionText does nothing.
     */
    @Nullable
    public TextView descriptionView;

    public VideoWebsiteCardFullscreenChromeView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflated with a null root, so addView gives it the parent's default layout params, which
        // are then cast to RelativeLayout params and adjusted.
        View newOverlayView = inflater.inflate(
                R.layout.video_website_card_fullscreen_overlay, null);
        addView(newOverlayView);
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) newOverlayView.getLayoutParams();
        // The rules 10, 20 and 21 are RelativeLayout's ALIGN_PARENT_TOP, ALIGN_PARENT_START and
        // ALIGN_PARENT_END, which pin the overlay across the top edge.
        params.addRule(10);
        params.addRule(20);
        params.addRule(21);
        // Starts hidden, and showChrome animates it in.
        newOverlayView.setVisibility(View.GONE);
        overlayView = newOverlayView;
        // Index 1 sets showDescription and index 0 sets showControls, both false when unset, and
        // the TypedArray is recycled right after reading.
        TypedArray ta = context.obtainStyledAttributes(attrs, VideoChromeStyleable.attrs, 0, 0);
        showDescription = ta.getBoolean(1, false);
        showControls = ta.getBoolean(0, false);
        ta.recycle();

        VodAudioController helper = null;
        // Reads postrollView, which the super constructor has already set up, so the helper exists
        // only when that view contains a watch-now button.
        if (postrollView != null && postrollView.findViewById(R.id.postroll_watch_now) != null) {
            helper = new VodAudioController(postrollView, false);
            helper.isFullscreen = true;
        }

        fullscreenHelper = helper;

        setOnClickListener(new MultiTypeClickListener(DEFAULT_FLAG, this));
    }

    @Override
    public final boolean playWithControls() {
        // Forces controls on for this play, even when the styled showControls is false. A later
        // setMediaCallback resets the value to the style.
        setShouldShowControls(true);
        boolean result = super.playWithControls();
        // With a helper, activation is left to the helper bound in setMediaCallback.
        if (mediaItem != null && fullscreenHelper == null) {
            mediaItem.activate();
        }
        return result;
    }

    @Nullable
    @Override
    public final VideoControlView createControlView(@NonNull Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.video_website_card_fullscreen_controls, null);
        final VideoControlView controlView = (VideoControlView) view.findViewById(R.id.playback_controls_view);
        // This is reassigned on each call, and the field always refers to the latest inflated
        // controls. Hiding the view here lets setDescriptionText fade it in later.
        descriptionView = (TextView) controlView.findViewById(R.id.website_card_description);
        if (descriptionView != null) {
            descriptionView.setVisibility(View.GONE);
        }
        return controlView;
    }

    @Override
    public final void setMediaCallback(@Nullable MediaItem callback) {
        if (fullscreenHelper != null) {
            // A new callback is bound to the helper. A null callback releases the helper only if a
            // media item was set before, because mediaItem still holds the old value until the
            // super call.
            if (callback != null) {
                fullscreenHelper.bind(callback);
            } else if (mediaItem != null) {
                fullscreenHelper.release();
            }
        }
        super.setMediaCallback(callback);
        // Restores the styled setting that playWithControls may have overridden, then shows the
        // chrome so the new media starts with controls visible.
        setShouldShowControls(showControls);
        showChrome();
    }

    @Override
    public final void hideChrome() {
        super.hideChrome();
        // Disabling the postroll while hidden keeps it from taking input while it cannot be seen;
        // showChrome enables it again.
        if (postrollView != null) {
            postrollView.setEnabled(false);
        }
        ViewAnimations.animateHide(overlayView);
    }

    @Override
    public final void showChrome() {
        super.showChrome();

        if (postrollView != null) {
            postrollView.setEnabled(true);
        }

        ViewAnimations.animateShow(overlayView);
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        // Releases the helper's binding when the view leaves the window, even if setMediaCallback
        // was never called with null.
        if (fullscreenHelper != null) {
            fullscreenHelper.release();
        }
    }

    public void setDescriptionText(@NonNull String description) {
        if (descriptionView == null) {
            return;
        }

        // With showDescription off, the text is cleared and the view faded out, so a description
        // shown earlier does not stay on screen.
        if (showDescription) {
            descriptionView.setText(description);
            ViewAnimations.fadeIn(descriptionView, 300);
        } else {
            descriptionView.setText("");
            ViewAnimations.fadeOut(descriptionView, 300);
        }
    }
}
