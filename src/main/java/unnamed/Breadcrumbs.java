package unnamed;

/** Leaves a trail of what a screen did, for crash reports. */
public final class Breadcrumbs {
    private Breadcrumbs() {
    }

    public static void log(Class<?> owner, String event) {
        android.util.Log.d(owner.getSimpleName(), event);
    }
}
