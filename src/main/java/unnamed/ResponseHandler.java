package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Acts on the response to a moderation request: the request is no longer waited for; a success
 * changes the reply's hidden state; either way the nudge tells the outcome.
 */
public final class ResponseHandler implements Function1<Object, Unit> {
    public final ReplyModerationController controller;

    public ResponseHandler(ReplyModerationController controller) {
        this.controller = controller;
    }

    @Override
    public Unit invoke(Object value) {
        ModerateTweetRequestManager.Response response = (ModerateTweetRequestManager.Response) value;
        controller.pendingTweetIds.remove(response.tweetId);
        controller.pending = !controller.pendingTweetIds.isEmpty();
        if (response.succeeded) {
            controller.updateHiddenState(response.hide);
        }
        controller.showNudge(response.succeeded, response.hide);
        return Unit.INSTANCE;
    }
}
