package com.twitter.channels.details;

import io.reactivex.subjects.PublishSubject;
import unnamed.DialogSignals;

/** Presents a channel's details; emits the screen's events and its cancel signals. */
public class ChannelDetailsPresenter {
    public final PublishSubject<ChannelDetailsEvent> actionSubject = PublishSubject.create();
    public final PublishSubject<DialogSignals> cancelRelay = PublishSubject.create();
}
