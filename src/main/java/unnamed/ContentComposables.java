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

    /**
     * The dismissable content composable, in decompiled form; its body is not in the first commit
     * either: it keeps its place and restart scope (ComposeContentLambda) and draws nothing.
     */
    public static void Content(kotlin.jvm.functions.Function0<kotlin.Unit> onDismiss, DialogContentFactory<DialogContentModel> content,
            Composer composer, int changed) {
        oj6 group = composer.h(1421374093);
        if (changed == 0 && group.i()) {
            group.D();
        }
        cfm scope = group.Z();
        if (scope != null) {
            scope.d = new ComposeContentLambda(onDismiss, content, changed);
        }
    }
}
