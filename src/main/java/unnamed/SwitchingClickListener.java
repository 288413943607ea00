package unnamed;

import android.view.View;

/** A click listener whose kind picks what a click on the target's view does. */
public final class SwitchingClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public SwitchingClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 8: {
                // The block option of the block dialog: the helper hears of it and the dialog closes.
                BlockDialogView dialogView = (BlockDialogView) target;
                if (dialogView.dialogHelper != null) {
                    dialogView.dialogHelper.onBlockSelected();
                }
                if (dialogView.alertDialog != null) {
                    dialogView.alertDialog.dismiss();
                }
                return;
            }
            default:
                throw new IllegalStateException("Unknown click kind " + kind);
        }
    }
}
