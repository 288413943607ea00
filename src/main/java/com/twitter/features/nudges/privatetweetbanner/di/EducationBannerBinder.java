package com.twitter.features.nudges.privatetweetbanner.di;

import unnamed.EducationBannerPresenter;

/** Binds the protected posts education banner to its presenter. */
public final class EducationBannerBinder {
    public final EducationBannerPresenter presenter;

    public EducationBannerBinder(EducationBannerPresenter presenter) {
        this.presenter = presenter;
    }
}
