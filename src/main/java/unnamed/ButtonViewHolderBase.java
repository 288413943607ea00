package unnamed;

import android.view.View;

/** Holds the view of a button. */
public abstract class ButtonViewHolderBase {
    public final View buttonView;

    protected ButtonViewHolderBase(View buttonView) {
        this.buttonView = buttonView;
    }
}
