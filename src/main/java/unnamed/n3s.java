package unnamed;

/**
 * The switch that lists delegate accounts with the accounts they act for. Its configuration key
 * is not in the code, so it is off unless the app turns it on.
 */
public final class n3s {
    public static volatile boolean enabled;

    private n3s() {
    }

    public static boolean a() {
        return enabled;
    }
}
