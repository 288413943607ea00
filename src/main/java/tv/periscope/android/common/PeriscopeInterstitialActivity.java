/*
 * Shows an interstitial screen with terms, privacy and cookie links and with back and close
 * buttons. onCreate loads the layout and builds one click listener per link. It passes those
 * listeners, with the link text and colour, to TosLinkifier, and sets the clickable text it
 * returns on the TosView. Pressing back sets result 3309 and then lets the base class handle the
 * press.
 */
package tv.periscope.android.common;

import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.View;

import java.util.regex.Pattern;

import tv.periscope.android.view.TosView;

import unnamed.BackClickListener;
import unnamed.BaseActivity;
import unnamed.CloseClickListener;
import unnamed.CookieClickListener;
import unnamed.PrivacyClickListener;
import unnamed.TermsClickListener;
import unnamed.TosLinkifier;

public class PeriscopeInterstitialActivity extends BaseActivity {
    public static final int DEFAULT_RESULT = 0;

    @Override
    public final void onBackPressed() {
        // The result is set before calling super, so it is already in place when the activity
        // closes.
        setResult(3309);
        super.onBackPressed();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(2131625109);
        TosView tosView = (TosView) findViewById(R.id.tos);
        TermsClickListener termsClickListener = new TermsClickListener(2, this);
        PrivacyClickListener privacyClickListener = new PrivacyClickListener(4, this);
        CookieClickListener cookieClickListener = new CookieClickListener(7, this);
        String text = tosView.getResources().getString(2131955717);
        int color = tosView.getResources().getColor(2131100545);
        // One listener for each of the terms, privacy and cookie links, passed together to the
        // linkifier.
        View.OnClickListener[] listeners = {termsClickListener, privacyClickListener, cookieClickListener};
        // Reads the linkifier's pattern before linkifying
        Pattern linkPattern = TosLinkifier.LINK_PATTERN;
        // LinkMovementMethod lets taps on the linked spans reach their listeners. Without it, the
        // links would show but not respond.
        tosView.setMovementMethod(new LinkMovementMethod());
        tosView.setText(TosLinkifier.linkify(text, color, false, listeners));
        findViewById(R.id.back_button).setOnClickListener(new BackClickListener(10, this));
        findViewById(R.id.footer_close_button).setOnClickListener(new CloseClickListener(12, this));
    }
}
