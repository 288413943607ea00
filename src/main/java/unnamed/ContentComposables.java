package unnamed;

/**
 * The composable that ContentUpdater runs again, in decompiled form. Its body is not in the first
 * commit: it keeps its place and restart scope in the composition and draws nothing.
 */
public final class ContentComposables {
    private ContentComposables() {
    }

    public static void content(ki6 composer, int changed) {
        oj6 group = composer.h(1421374092);
        if (changed == 0 && group.i()) {
            group.D();
        }
        cfm scope = group.Z();
        if (scope != null) {
            scope.d = new ContentUpdater(changed);
        }
    }
}
