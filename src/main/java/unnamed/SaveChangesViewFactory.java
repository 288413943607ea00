/*
 * Supplies views to a ViewSwitcher. Each makeView call builds a new text view from the button's
 * context, with a text color from resources and centered text.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.ViewSwitcher;

import tv.periscope.android.ui.broadcast.editing.view.SaveChangesButton;
import tv.periscope.android.view.PsTextView;

public final class SaveChangesViewFactory implements ViewSwitcher.ViewFactory {

    public final SaveChangesButton button;

    public SaveChangesViewFactory(SaveChangesButton saveChangesButton) {
        this.button = saveChangesButton;
    }

    @Override
    public final View makeView() {
        SaveChangesButton.Companion companion = SaveChangesButton.Companion;
        SaveChangesButton this$0 = this.button;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        // A fresh view is created on every call, so the switcher's views share no instance.
        PsTextView psTextView = new PsTextView(this$0.getContext());
        Context context = psTextView.getContext();
        Object lock = ContextColors.LOCK;
        psTextView.setTextColor(ContextColors.ColorApi.getColor(context, 2131100607));
        // Text alignment 4 is View.TEXT_ALIGNMENT_CENTER.
        psTextView.setTextAlignment(4);
        return psTextView;
    }
}
