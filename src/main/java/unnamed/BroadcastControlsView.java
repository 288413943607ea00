/*
 * Declares what a live-broadcast controls presenter drives. It has Rx click streams for the
 * toggle, extra, flip and more buttons, and value subjects that hold the toggle state and chat
 * options. It also has commands that show or hide the spinner, live toggle, more button, chat
 * button and controls.
 */
package unnamed;

import androidx.constraintlayout.widget.ConstraintLayout;

import io.reactivex.Observable;

import tv.periscope.android.api.BroadcastChatOption;

/** The controls over a live broadcast as its presenter sees them: their events and what they show. */
public interface BroadcastControlsView {
    ConstraintLayout getRootLayout();

    Observable<Boolean> toggleClickEvents();

    ValueSubject<Boolean> toggleState();

    ValueSubject<BroadcastChatOption> chatOptions();

    EventStream<BroadcastEvent> extraClickEvents();

    /**
     * The return type is a raw Observable, so this signature does not fix the type of its
     * elements.
     */
    Observable stateEvents();

    Observable<BroadcastEvent> flipClickEvents();

    Observable<BroadcastEvent> moreClickEvents();

    void showSpinner();

    void hideSpinner();

    void hideLiveToggle();

    void showLiveToggle();

    void showMoreButton();

    void hideMoreButton();

    void setRotation(int rotation);

    void animateFlip();

    void setChatButtonVisible(boolean visible);

    void disableButtons();

    void showControls();

    void hideControls();

    void bindStopButton();

    void resetStopButton();
}
