package com.twitter.business.moduleconfiguration.mobileappmodule;

import android.view.View;

import com.twitter.business.moduleconfiguration.mobileappmodule.util.inputtext.MobileAppPlatformType;
import com.twitter.media.ui.fresco.FrescoMediaImageView;

import unnamed.ImageRequestHolder;

/** The views of the mobile app module editor: the icon of the app in each store. */
public final class MobileAppModuleViewDelegate {
    public final FrescoMediaImageView appleAppIconContainer;

    public MobileAppModuleViewDelegate(FrescoMediaImageView appleAppIconContainer) {
        this.appleAppIconContainer = appleAppIconContainer;
    }

    /** Shows the icon of the store's app in the view, named by the app's id; no icon hides the view. */
    public static void bindAppIcon(MobileAppModuleViewDelegate delegate, FrescoMediaImageView view, String iconUrl, String appId,
            MobileAppPlatformType platform) {
        if (iconUrl == null || iconUrl.isEmpty()) {
            view.setImageRequest((ImageRequestHolder) null, true);
            view.setVisibility(View.GONE);
            return;
        }
        view.setImageRequest(ImageRequestHolder.fromUrl(iconUrl), true);
        view.setContentDescription(appId);
        view.setVisibility(View.VISIBLE);
    }
}
