package com.twitter.timeline.newtweetsbanner;

import com.twitter.ui.widget.NewItemBannerView;

import java.util.ArrayList;

import unnamed.BannerListener;

/** Shows the banner of new posts over a timeline when there are some; its listeners hear of it. */
public class BaseNewTweetsBannerPresenter {
    public static final String TAG = "NewTweetsBanner";

    public final NewItemBannerView bannerView;
    public final ArrayList<BannerListener> bannerListeners = new ArrayList<>();
    public int newItemCount;

    public BaseNewTweetsBannerPresenter(NewItemBannerView bannerView) {
        this.bannerView = bannerView;
    }

    public boolean shouldShowBanner() {
        return newItemCount > 0;
    }
}
