package com.twitter.longform.threadreader.implementation;

import unnamed.ViewModel;

/** The view model of the thread reader's header. */
public class ThreadReaderHeaderViewModel implements ViewModel {
}
