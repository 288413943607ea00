package com.twitter.rooms.ui.tab;

import android.widget.Button;

import io.reactivex.subjects.PublishSubject;

import unnamed.RoomScribeReporter;

/** The tab pills over the list of spaces: the one picked is shown selected and published. */
public class RoomTabViewDelegate {
    public final RoomScribeReporter scribeReporter;
    public final PublishSubject<String> tabSelections = PublishSubject.create();

    public RoomTabViewDelegate(RoomScribeReporter scribeReporter) {
        this.scribeReporter = scribeReporter;
    }

    /** Shows the button as it now is (selected or not). */
    public void updateButton(Button button) {
        button.setAlpha(button.isSelected() ? 1.0f : 0.6f);
    }
}
