package com.twitter.timeline.itembinder.ui;

import unnamed.ViewModel;

/** The view model of a timeline's icon and label item. */
public class IconLabelViewModel implements ViewModel {
}
