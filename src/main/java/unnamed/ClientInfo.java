package unnamed;

/** The app as a client of the API. */
public final class ClientInfo {
    private ClientInfo() {
    }

    /** The app's client id: its package name. */
    public static String getClientId() {
        return android.app.ActivityThread.currentApplication().getPackageName();
    }
}
