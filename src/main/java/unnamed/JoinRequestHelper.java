package unnamed;

/** Pieces of the Space join-request row. */
public final class JoinRequestHelper {
    private JoinRequestHelper() {
    }

    /** The request's text line. */
    public static void render(int changed, Composer composer, String text) {
        ComposerImpl group = composer.startRestartGroup(1524817374);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= group.changed(text) ? 4 : 2;
        }
        if ((dirty & 11) == 2 && group.getSkipping()) {
            group.skipToGroupEnd();
        } else {
            Texts.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, false, null, null, group, 0, 0, 262142);
        }
        RecomposeScopeImpl scope = group.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableTextLambda(text, changed);
        }
    }
}
