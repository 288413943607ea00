package com.twitter.notifications.anniversary;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

import com.twitter.app.common.ContentViewArgsIntents;

/**
 * The account anniversary screen that the anniversary notification opens: its arguments and the
 * screen's view delegate over its root view. The first commit holds no content of the screen.
 */
public class AnniversaryActivity extends Activity {
    public AnniversaryContentViewArgs args;
    public AnniversaryViewDelegate viewDelegate;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        args = (AnniversaryContentViewArgs) ContentViewArgsIntents.read(getIntent());
        FrameLayout root = new FrameLayout(this);
        setContentView(root);
        viewDelegate = new AnniversaryViewDelegate(root);
    }
}
