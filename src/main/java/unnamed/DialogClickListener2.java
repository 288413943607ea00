/*
 * Dialog button handler whose kind selects the action: kind 0 and every value other than 1 dismiss
 * the dialog, while kind 1 leaves it open.
 */
package unnamed;

import android.content.DialogInterface;

import com.twitter.composer.poll.PollComposeView;

public final class DialogClickListener2 implements DialogInterface.OnClickListener {
    public final int kind;

    public DialogClickListener2(int i) {
        this.kind = i;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.kind) {
            case 0:
                dialogInterface.dismiss();
                return;
            case 1:
                // Only reads a constant; the clicked button index is ignored in every kind.
                int i2 = PollComposeView.MAX_CHOICES;
                return;
            default:
                dialogInterface.dismiss();
                return;
        }
    }
}
