package unnamed;

import android.content.DialogInterface;

import com.twitter.superfollows.SuperFollowSubscriptionContentView;

/** A dialog of the subscription screen that is cancelled leaves the screen. */
public final class DialogDismissListener implements DialogInterface.OnCancelListener {
    public final SuperFollowSubscriptionContentView owner;

    public DialogDismissListener(SuperFollowSubscriptionContentView owner) {
        this.owner = owner;
    }

    @Override
    public final void onCancel(DialogInterface dialog) {
        this.owner.navigator.goBack();
    }
}
