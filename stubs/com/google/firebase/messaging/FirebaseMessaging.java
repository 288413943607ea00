// Stands in for Firebase Cloud Messaging's FirebaseMessaging (served only as an AAR): the context
// it was made with. No messages are received.
package com.google.firebase.messaging;

import android.content.Context;

public class FirebaseMessaging {
    public final Context context;

    public FirebaseMessaging(Context context) {
        this.context = context;
    }
}
