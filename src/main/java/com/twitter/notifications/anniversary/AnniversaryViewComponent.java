package com.twitter.notifications.anniversary;

import android.view.View;

/**
 * Creates the view delegate of the account anniversary screen for a root view.
 */
public interface AnniversaryViewComponent {

    interface AnniversaryViewFactory {
        AnniversaryViewDelegate create(View rootView);
    }
}
