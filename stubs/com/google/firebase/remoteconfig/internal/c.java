// Stands in for Firebase Remote Config's metadata client under its shrunk name (c; served only as
// an AAR): the preferences where fetch status and time are kept (a), and the lock they are written
// under (b).
package com.google.firebase.remoteconfig.internal;

import android.content.SharedPreferences;

public class c {
    public final SharedPreferences a;
    public final Object b = new Object();

    public c(SharedPreferences preferences) {
        this.a = preferences;
    }
}
