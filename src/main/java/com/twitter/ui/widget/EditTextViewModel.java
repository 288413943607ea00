package com.twitter.ui.widget;

import unnamed.ViewModel;

/** The view model of an edit text component. */
public class EditTextViewModel implements ViewModel {
}
