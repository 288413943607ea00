package com.twitter.deeplink.api;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.twitter.deeplink.implementation.UrlInterpreterActivity;

import unnamed.UriNavigationArgs;

/** Opens a link that the app itself handles, through its URL interpreter screen (which hands it to the deep-link entry). */
public final class UrlInterpreterActivityArgs extends UriNavigationArgs {
    public UrlInterpreterActivityArgs(Uri uri) {
        super(uri);
    }

    /** The app's URL interpreter screen takes the link. */
    @Override
    public Intent toIntent(Context context) {
        return new Intent(Intent.ACTION_VIEW, uri).setClass(context, UrlInterpreterActivity.class);
    }
}
