package com.twitter.features.nudges.privatetweetbanner;

import unnamed.ViewModel;

/** The view model of the protected posts education banner. */
public class EducationBannerViewModel implements ViewModel {
}
