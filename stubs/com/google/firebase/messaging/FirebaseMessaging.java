// Stands in for Firebase Cloud Messaging's FirebaseMessaging (served only as an AAR): the context
// it was made with. No messages are received.
package com.google.firebase.messaging;

import android.content.Context;

public class FirebaseMessaging {
    /** The token store shared by all instances. */
    public static com.google.firebase.messaging.a m;

    public final Context context;
    /** Whether auto-init is on. */
    public final a g = new a();
    /** The app's data collection setting, the default of auto-init. */
    public final DataCollection a_5 = new DataCollection();

    public FirebaseMessaging(Context context) {
        this.context = context;
    }

    /** Auto-init: an explicit value set (c), read after a() has loaded it. */
    public static final class a {
        public Boolean c;
        private boolean loaded;

        public synchronized void a() {
            loaded = true;
        }
    }

    /** The app's data collection setting (h: whether it is on by default). */
    public static final class DataCollection {
        public boolean enabled = true;

        public boolean h() {
            return enabled;
        }
    }
}
