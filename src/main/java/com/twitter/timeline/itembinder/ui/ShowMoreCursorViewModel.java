package com.twitter.timeline.itembinder.ui;

import unnamed.ViewModel;

/** The view model of a timeline's show-more cursor. */
public class ShowMoreCursorViewModel implements ViewModel {
}
