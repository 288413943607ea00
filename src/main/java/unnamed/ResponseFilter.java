package unnamed;

import kotlin.jvm.functions.Function1;

/** Passes the moderation responses to requests that the controller is waiting for. */
public final class ResponseFilter implements Function1<Object, Boolean> {
    public final ReplyModerationController controller;

    public ResponseFilter(ReplyModerationController controller) {
        this.controller = controller;
    }

    @Override
    public Boolean invoke(Object response) {
        return controller.pendingTweetIds.contains(((ModerateTweetRequestManager.Response) response).tweetId);
    }
}
