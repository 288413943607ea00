package com.twitter.app.database.collection.error;

import unnamed.ViewModel;

/** The view model of a timeline's error item. */
public class ErrorTimelineItemViewModel implements ViewModel {
}
