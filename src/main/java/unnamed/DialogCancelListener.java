package unnamed;

import android.content.DialogInterface;

import com.twitter.superfollows.SuperFollowSubscriptionContentView;

/** The cancel button cancels the dialog (and so runs its cancel listener). */
public final class DialogCancelListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final SuperFollowSubscriptionContentView owner;

    public DialogCancelListener(int kind, SuperFollowSubscriptionContentView owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }
}
