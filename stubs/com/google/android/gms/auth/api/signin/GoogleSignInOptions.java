// Stands in for Play services' options of Google sign-in; sign-in is not part of this build.
package com.google.android.gms.auth.api.signin;

import android.accounts.Account;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;
import java.util.HashMap;

import unnamed.OptionsExtension;

public final class GoogleSignInOptions implements Api.c {
    /** The OpenID scope, which every sign-in asks for. */
    public static final Scope Y2 = new Scope("openid");
    /** The Games Lite scope, dropped when the full Games scope is asked for. */
    public static final Scope Z2 = new Scope("https://www.googleapis.com/auth/games_lite");
    /** The full Games scope. */
    public static final Scope a3 = new Scope("https://www.googleapis.com/auth/games");

    public final int version;
    public final ArrayList<Scope> scopes;
    public final Account account;
    public final boolean idTokenRequested;
    public final boolean serverAuthCodeRequested;
    public final boolean forceCodeForRefreshToken;
    public final String serverClientId;
    public final String hostedDomain;
    public final HashMap<Integer, OptionsExtension> extensions;
    public final String logSessionId;

    public GoogleSignInOptions() {
        this(3, new ArrayList<>(), null, false, false, false, null, null, new HashMap<>(), null);
    }

    public GoogleSignInOptions(int version, ArrayList<Scope> scopes, Account account, boolean idTokenRequested,
            boolean serverAuthCodeRequested, boolean forceCodeForRefreshToken, String serverClientId, String hostedDomain,
            HashMap<Integer, OptionsExtension> extensions, String logSessionId) {
        this.version = version;
        this.scopes = scopes;
        this.account = account;
        this.idTokenRequested = idTokenRequested;
        this.serverAuthCodeRequested = serverAuthCodeRequested;
        this.forceCodeForRefreshToken = forceCodeForRefreshToken;
        this.serverClientId = serverClientId;
        this.hostedDomain = hostedDomain;
        this.extensions = extensions;
        this.logSessionId = logSessionId;
    }
}
