package unnamed;

import android.content.DialogInterface;

import com.twitter.superfollows.SuperFollowSubscriptionContentView;

/** Confirming the subscribe dialog taps the subscribe button for the user. */
public final class DialogConfirmListener implements DialogInterface.OnClickListener {
    public final SuperFollowSubscriptionContentView owner;

    public DialogConfirmListener(SuperFollowSubscriptionContentView owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        this.owner.getSubscribe().performClick();
    }
}
