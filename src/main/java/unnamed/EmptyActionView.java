package unnamed;

import android.content.Context;

/** Makes the view of an empty list: a plain action item view with nothing in it. */
public final class EmptyActionView implements ActionViewFactory {
    @Override
    public ActionItemView createView(Context context) {
        return new ActionItemView(context);
    }
}
