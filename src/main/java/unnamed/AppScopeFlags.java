package unnamed;

/** Whether preferences are kept for the whole app instead of per user. */
public final class AppScopeFlags {
    private AppScopeFlags() {
    }

    public static volatile boolean useAppScope = false;
}
