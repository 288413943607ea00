/*
 * Android service that gives bound clients the binder of an AccountAuthenticator. The
 * authenticator exists from onCreate until onDestroy, and onBind depends on onCreate having run
 * first, as Android's service lifecycle ensures.
 */
package com.twitter.androie.platform;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import unnamed.AccountAuthenticator;

public class TwitterAuthenticationService extends Service {

    public AccountAuthenticator authenticator;

    @Override
    public final IBinder onBind(Intent intent) {
        return this.authenticator.getIBinder();
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        this.authenticator = new AccountAuthenticator(this);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        this.authenticator = null;
    }
}
