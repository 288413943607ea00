package unnamed;

/** Pieces of the join-request rows (a Space's, a community's). */
public final class JoinRequestHelper {
    private JoinRequestHelper() {
    }

    /**
     * A community join request's row: the requester's name, then their answer to the community's
     * question (when they gave one).
     */
    public static void bind(com.twitter.communities.model.requesttojoin.CommunityJoinRequestResultItem request,
            BroadcastInvitee user, JoinRequestModels.JoinRequestStatusValue status, long createdAt, String answer,
            Object modifier, Composer composer, int changed, int defaults) {
        render(0, composer, user.username);
        if (answer != null && !answer.isEmpty()) {
            render(0, composer, answer);
        }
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
