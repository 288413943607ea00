/*
 * One Callable that runs one of three bodies, chosen by kind, on target and argument. Kind 0
 * returns the sum of two counts. Kind 1 prepares a draft and deletes it from the tweet store. Any
 * other kind passes a user id to a consumer and returns Unit. The casts in each branch rely on the
 * constructor receiving matching target and argument types.
 */
package unnamed;

import kotlin.Unit;

import com.twitter.features.nudges.tweets.DraftNudgeController;

import java.util.HashSet;
import java.util.concurrent.Callable;

public final class SwitchingCallable implements Callable {
    public final int kind;
    public final Object target;
    public final Object argument;

    /**
     * The argument order is target, kind, argument, unlike the field order.
     */
    public SwitchingCallable(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object call() {
        int kind = this.kind;
        Object argument = this.argument;
        Object target = this.target;
        switch(kind) {
            case 0:
                {
                    ItemCounter owner = (ItemCounter)target;
                    CountedItem item = (CountedItem)argument;
                    Intrinsics.checkNotNullParameter(owner, "this$0");
                    Intrinsics.checkNotNullParameter(item, "$item");
                    CountSource countSource = owner.countSource;
                    CountFilter filter = owner.filter;
                    // The sum of countPrimary and countSecondary, both with the owner's filter,
                    // returned boxed: 2 and 3 give 5.
                    int primary = countSource.countPrimary(item, filter);
                    return countSource.countSecondary(item, filter) + primary;
                }
            case 1:
                {
                    DraftNudgeController controller = (DraftNudgeController)target;
                    DraftTweet draftTweet = (DraftTweet)argument;
                    Intrinsics.checkNotNullParameter(controller, "this$0");
                    Intrinsics.checkNotNullParameter(draftTweet, "$draftTweet");
                    DraftNudgeController.prepareDraft(controller, draftTweet);
                    controller.context.getContentResolver();
                    new HashSet<>();
                    TweetStore tweetStore = controller.tweetStore;
                    tweetStore.getClass();
                    // The delete asserts it is off the main thread, so kind 1 must be called on a
                    // background thread.
                    ThreadChecks.assertBackgroundThread();
                    return tweetStore.delete(CollectionUtils.singleton(draftTweet.id), true);
                }
            // Every kind other than 0 and 1, negative ones included, lands here.
            default:
                {
                    UserIdHandler owner = (UserIdHandler)target;
                    String userId = (String)argument;
                    Intrinsics.checkNotNullParameter(owner, "this$0");
                    Intrinsics.checkNotNullParameter(userId, "$userId");
                    owner.consumer.accept(userId);
                    return Unit.INSTANCE;
                }
        }
    }
}
