package com.twitter.deeplink.implementation;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.twitter.app.deeplink.DeepLinkActivity;
import com.twitter.util.user.UserIdentifier;

import unnamed.BaseUrlHandler;

/**
 * Interprets a link to the app's own site: a link the app's deep-link registries hold goes to the
 * deep-link entry; any other opens in the browser through the URL handler. Then it finishes.
 */
public class UrlInterpreterActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uri uri = getIntent().getData();
        if (uri != null && DeepLinkActivity.match(uri) != null) {
            startActivity(new Intent(getIntent()).setClass(this, DeepLinkActivity.class));
        } else if (uri != null) {
            BaseUrlHandler.getInstance().openDeeplink(this, UserIdentifier.getCurrent(), uri.toString());
        }
        finish();
    }
}
