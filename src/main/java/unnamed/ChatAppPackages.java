package unnamed;

public final class ChatAppPackages extends gra {

    public ChatAppPackages() {
        // Three fixed package names are handed to the base class together with 10 and 2.
        super(b24.x(new String[]{"com.google.android.apps.hangout", "com.google.android.apps.babel", "com.google.android.talk"}), 10, 2);
    }
}
