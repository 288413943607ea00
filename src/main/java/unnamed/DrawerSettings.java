package unnamed;

/** Where the navigation drawer opens from: the end of the screen when the layout is right-to-left. */
public final class DrawerSettings {
    private DrawerSettings() {
    }

    public static boolean isEndAligned() {
        return android.text.TextUtils.getLayoutDirectionFromLocale(java.util.Locale.getDefault())
                == android.view.View.LAYOUT_DIRECTION_RTL;
    }
}
