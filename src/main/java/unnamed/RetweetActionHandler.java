/*
 * Handles a RetweetAction by building and showing a retweet dialog. handleRetweetAction wraps the
 * action in a listener, has the dialog helper's context and fragment manager build a dialog for
 * the tweet with the action's options, and queues it for display. The scope comes from the
 * helper's event bus when one is present.
 */
package unnamed;

import com.twitter.util.user.UserIdentifier;
import kotlin.jvm.internal.Reflection;

/**
 * Handles retweet actions by showing the retweet dialog.
 */
public final class RetweetActionHandler extends BaseActionHandler {
    @ssi
    public final UserIdentifier userIdentifier;
    @ssi
    public final RetweetActionDialogHelper retweetActionDialogHelper;
    @ssi
    public final ActionHost actionHost;

    public RetweetActionHandler(@ssi UserIdentifier userIdentifier, @ssi RetweetActionDialogHelper retweetActionDialogHelper, @ssi ActionHost actionHost, @ssi ErrorDispatcher errorDispatcher) {
        // The RetweetAction class and actionHost go to the base handler before the field checks
        // run.
        super(Reflection.getOrCreateKotlinClass(RetweetAction.class), actionHost);
        d9e.f(userIdentifier, "userIdentifier");
        d9e.f(retweetActionDialogHelper, "retweetActionDialogHelper");
        this.userIdentifier = userIdentifier;
        this.retweetActionDialogHelper = retweetActionDialogHelper;
        this.actionHost = actionHost;
    }

    @Override
    public void handleRetweetAction(ScreenAction action) {
        RetweetAction retweetAction = (RetweetAction) action;
        d9e.f(retweetAction, "action");
        // The listener holds both the action and this handler, so dialog callbacks can reach back
        // to the action that opened it.
        RetweetDialogListener listener = new RetweetDialogListener(retweetAction, this);
        RetweetActionDialogHelper helper = this.retweetActionDialogHelper;
        helper.getClass();
        Status2 tweet = retweetAction.tweet;
        d9e.f(tweet, "tweet");
        RetweetDialog.Builder builder = new RetweetDialog.Builder(helper.context, helper.fragmentManager, tweet);
        builder.listener = listener;
        // The options travel with the action, so each retweet can configure its own dialog.
        builder.options = retweetAction.options;
        RetweetDialog dialog = (RetweetDialog) builder.build();
        ShopModuleEventBus shopModuleEventBus = helper.shopModuleEventBus;
        // Without an event bus on the helper, the dialog task gets a null scope, not a failure.
        EventScope scope = shopModuleEventBus != null ? shopModuleEventBus.getScope() : null;
        // The callback is cleared just before enqueueing, so the built dialog has no callback from
        // earlier use.
        dialog.callback = null;
        dialog.enqueue(new DialogTask(dialog, 2, scope));
    }
}
