/*
 * Dialog button listener that navigates the owning subscription content view back whichever button
 * was pressed, since neither the dialog nor which is read.
 */
package unnamed;

import android.content.DialogInterface;

import com.twitter.superfollows.SuperFollowSubscriptionContentView;

public final class DialogBackClickListener implements DialogInterface.OnClickListener {
    public final SuperFollowSubscriptionContentView owner;

    public DialogBackClickListener(SuperFollowSubscriptionContentView owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        SuperFollowSubscriptionContentView contentView = this.owner;
        // Throws if owner was stored as null.
        Intrinsics.checkNotNullParameter(contentView, "this$0");
        contentView.navigator.goBack();
    }
}
