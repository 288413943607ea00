package com.twitter.transcription.ui;

import unnamed.ViewModel;

/** The view model of a broadcast's transcription list. */
public class TranscriptionListViewModel implements ViewModel {
}
