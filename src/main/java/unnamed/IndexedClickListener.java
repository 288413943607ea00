package unnamed;

import android.view.View;

/**
 * One click listener for several views: the kind picks what a click does and how the target (and
 * the payload, for the listeners made with one) is read.
 * 7: the mute option of the block dialog tells the helper and closes the dialog.
 * 8: the action of an inline dismiss view tells its listener.
 * 2: the action of the dynamic tabs message opens the tab settings.
 */
public final class IndexedClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;
    public final Object payload;

    public IndexedClickListener(int kind, Object target) {
        this(null, kind, target);
    }

    public IndexedClickListener(Object payload, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 7: {
                BlockDialogView dialogView = (BlockDialogView) target;
                if (dialogView.dialogHelper != null) dialogView.dialogHelper.onMuteSelected();
                if (dialogView.alertDialog != null) dialogView.alertDialog.dismiss();
                return;
            }
            case 2:
                ((DynamicTabsPrompter) target).openTabSettings(view.getContext());
                return;
            case 8:
                ((com.twitter.ui.widget.timeline.InlineDismissView) target).onActionClick();
                return;
            default:
                throw new IllegalStateException("No click action of kind " + kind);
        }
    }
}
