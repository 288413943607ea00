/*
 * Configures gra with a fixed list of three app package names and the values 10 and 2.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public final class ChatAppPackages extends gra {

    public ChatAppPackages() {
        super(CollectionsKt.listOf(new String[]{"com.google.android.apps.hangout", "com.google.android.apps.babel", "com.google.android.talk"}), 10, 2);
    }
}
