// Stands in for Play services' options of Google sign-in; sign-in is not part of this build.
package com.google.android.gms.auth.api.signin;

import com.google.android.gms.common.api.Api;

public final class GoogleSignInOptions implements Api.c {
}
