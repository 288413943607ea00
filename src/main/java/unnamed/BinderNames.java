package unnamed;

/** Names view binders in reports. */
public final class BinderNames {
    private BinderNames() {
    }

    public static String nameOf(ViewBinder binder) {
        return binder == null ? "null" : binder.getClass().getName();
    }
}
