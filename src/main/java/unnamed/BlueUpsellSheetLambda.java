/*
 * A two-argument function that calls jd2.b again with the stored args, callbackContext, content
 * and flags. The composer comes from its first argument, and changed|1 is passed through cg3.Q.
 * The second argument is only unboxed and the result is always kyu.a.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import com.twitter.subscriptions.api.upsell.BlueUpsellBottomSheetArgs;

public final class BlueUpsellSheetLambda extends z7f implements Function2 {
    public final BlueUpsellBottomSheetArgs args;
    public final c09 callbackContext;
    public final rii<?> content;
    public final int flags;
    public final int changed;

    /**
     * The constructor takes changed before flags, and jd2.b receives them in that same order.
     */
    public BlueUpsellSheetLambda(BlueUpsellBottomSheetArgs args, c09 callbackContext, rii<?> content, int changed, int flags) {
        super(2);
        this.args = args;
        this.callbackContext = callbackContext;
        this.content = content;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        jd2.b(this.args, this.callbackContext, this.content, (ki6) obj, cg3.Q(this.changed | 1), this.flags);
        return kyu.a;
    }
}
