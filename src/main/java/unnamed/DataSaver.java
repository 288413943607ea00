package unnamed;

/** Whether the user turned data saver on: background data use, such as sync, is then held back. */
public final class DataSaver {
    private static volatile boolean enabled;

    private DataSaver() {
    }

    public static boolean isEnabled() {
        return enabled;
    }

    public static void setEnabled(boolean on) {
        enabled = on;
    }
}
