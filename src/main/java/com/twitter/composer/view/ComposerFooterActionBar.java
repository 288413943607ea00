package com.twitter.composer.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The composer's footer bar; its action button tells the listener, if one is set. */
public class ComposerFooterActionBar extends LinearLayout {

    /** Told when the footer's action is tapped. */
    public interface ActionListener {
        void onAction();

        /** onAction under the name the click dispatcher calls it by. */
        default void onActionClicked() {
            onAction();
        }
    }

    public ActionListener actionListener;

    public ComposerFooterActionBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
