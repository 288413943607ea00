/*
 * Sends a dialog's button choice back to a channel details presenter, then dismisses the dialog
 * whichever button was pressed.
 */
package unnamed;

import android.app.Dialog;

public final class DialogButtonListener implements DialogActionListener
{
    public final com.twitter.channels.details.ChannelDetailsPresenter owner;

    public DialogButtonListener(final com.twitter.channels.details.ChannelDetailsPresenter owner) {
        this.owner = owner;
    }

    @Override
    public final void onDialogAction(final Dialog dialog, final int requestCode, final int which) {
        final com.twitter.channels.details.ChannelDetailsPresenter owner = this.owner;
        KotlinChecks.checkNotNullParameter(owner, "this$0");
        // -1 is Android's positive dialog button and emits DialogResult(false) on the presenter's
        // action subject; any other value passes DialogSignals.NEGATIVE to its cancel relay.
        if (which == -1) {
            owner.actionSubject.onNext(new com.twitter.channels.details.ChannelDetailsEvent.DialogResult(false));
        }
        else {
            ListUtils.add(owner.cancelRelay, DialogSignals.NEGATIVE);
        }
        dialog.dismiss();
    }
}
