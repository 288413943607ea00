/*
 * A single Function whose behaviour is fixed by the index given at construction. Each case casts
 * the captured object and the input to its own types. Case 0 wraps the source's selection. Case 1
 * reads a module value from the owner's graph. Case 2 prepends a loading state to the captured
 * stream. Case 3 yields a Boolean for a reply item. Any other index returns the captured target
 * unchanged.
 */
package unnamed;

import io.reactivex.functions.Function;

import io.reactivex.Observable;

import kotlin.Unit;

import android.graphics.PointF;

import com.twitter.tweetview.core.ui.moderatedreplies.ModeratedRepliesIconViewDelegateBinder;
import com.twitter.util.user.UserIdentifier;

public final class SelectorFunction implements Function {

    public final int index;
    public final Object captured;

    public SelectorFunction(int i, Object obj) {
        this.index = i;
        this.captured = obj;
    }

    @Override
    public final Object apply(Object obj) {
        // Starts true and is cleared whenever a condition in case 3 fails.
        boolean z = true;
        switch (this.index) {
            case 0: {
                SelectionSource source = (SelectionSource) this.captured;
                Unit it = (Unit) obj;
                return Selection.of(source.selection);
            }
            case 1: {
                GraphOwner owner = (AppGraphOwner) this.captured;
                Trigger trigger = (Trigger) obj;
                return ((UserGraph) ((GraphWrapper) owner.getGraph()).getInner()).module.value;
            }
            case 2: {
                Observable upstream = (Observable) this.captured;
                BroadcastEvent event = (BroadcastEvent) obj;
                // The incoming event is ignored; subscribers first get Loading(true, null), then
                // every item of the captured upstream.
                return Observable.just(new ProgressState.Loading(true, null)).concatWith(upstream);
            }
            case 3: {
                ModeratedRepliesIconViewDelegateBinder binder = (ModeratedRepliesIconViewDelegateBinder) this.captured;
                ReplyItemModel it2 = (ReplyItemModel) ((TweetViewState) obj).item;
                ModerationInfo moderation = it2.moderation;
                // Without moderation info the answer is false regardless of the feature switch.
                if (moderation != null) {
                    TweetData tweet = moderation.getTweet();
                    boolean enabled = FeatureSwitches.forUser(UserIdentifier.getCurrent())
                            .getBoolean("author_moderated_replies_consumer_enabled", false);
                    // Both the switch, which defaults to off, and this single flag bit must be set
                    // for true.
                    boolean moderated = (tweet.flags & 0x200000) != 0;
                    if (!(enabled && moderated)) {
                        z = false;
                    }
                } else {
                    z = false;
                }
                return Boolean.valueOf(z);
            }
            // Reached for any index other than 0 to 3; the point is ignored.
            default: {
                GestureTarget target = (GestureTarget) this.captured;
                PointF point = (PointF) obj;
                return target;
            }
        }
    }
}
