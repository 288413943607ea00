/*
 * Turns spinner selections into chat options and pushes each one into the presenter's
 * chatOptionSubject. Subscribers of that subject therefore see every selection the user makes.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

import tv.periscope.android.api.BroadcastChatOption;

/**
 * OnItemSelectedListener that publishes the chat option for the selected position.
 */
public final class ChatOptionSelectionListener implements android.widget.AdapterView.OnItemSelectedListener {

    public final BroadcastControls presenter;

    public ChatOptionSelectionListener(BroadcastControls presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onItemSelected(@t4j AdapterView<?> adapterView, @t4j View view, int position, long id) {
        // Positions must match the adapter's item order: 0 Off, 1 MySubscribers, 2
        // AccountsIFollow, 3 VerifiedAccount, 4 Everyone.
        switch(position){
            case 0:
                presenter.chatOptionSubject.onNext(BroadcastChatOption.Off);
                break;
            case 1:
                presenter.chatOptionSubject.onNext(BroadcastChatOption.MySubscribers);
                break;
            case 2:
                presenter.chatOptionSubject.onNext(BroadcastChatOption.AccountsIFollow);
                break;
            case 3:
                presenter.chatOptionSubject.onNext(BroadcastChatOption.VerifiedAccount);
                break;
            case 4:
                presenter.chatOptionSubject.onNext(BroadcastChatOption.Everyone);
                break;
            // Any other position, for example 7 or -1, falls back to VerifiedAccount, the same
            // option as position 3.
            default:
                presenter.chatOptionSubject.onNext(BroadcastChatOption.VerifiedAccount);
        }
    }

    @Override
    public void onNothingSelected(@t4j AdapterView<?> adapterView) {
    }
}
