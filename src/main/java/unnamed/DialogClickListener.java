/*
 * One click listener class serving two targets, chosen by kind. 0 dismisses the dialog and then
 * reports true to a ConfirmDialogFragment. Any other value cancels the controller's dialog.
 */
package unnamed;

import android.content.DialogInterface;

import com.twitter.commerce.productdrop.details.ProductDropDetailsDialogController;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final Object target;

    public DialogClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        // target must match kind, or the cast throws ClassCastException.
        switch(this.kind) {
            case 0: {
                ConfirmDialogFragment fragment = (ConfirmDialogFragment)this.target;
                dialogInterface.dismiss();
                fragment.onDialogResult(true);
                return;
            }
            default: {
                ProductDropDetailsDialogController controller = (ProductDropDetailsDialogController)this.target;
                controller.dialog.cancel();
            }
        }
    }
}
