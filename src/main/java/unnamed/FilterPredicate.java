/*
 * Adapts a Kotlin Function1 to an RxJava Predicate: test passes each item to the wrapped function
 * and unboxes its Boolean result, after a null check on the function.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import com.twitter.features.nudges.preemptive.PreemptiveNudgeEducationActivity;

public final class FilterPredicate implements io.reactivex.functions.Predicate {
    public final int kind;
    /**
     * Called once per test call and expected to return a Boolean.
     */
    public final Function1 predicate;

    public FilterPredicate(int kind, Function1 predicate) {
        this.kind = kind;
        this.predicate = predicate;
    }

    /**
     * The result is cast to Boolean and unboxed, so a non-Boolean result throws ClassCastException
     * and a null result throws NullPointerException; kinds outside 0 to 5 fall to the default
     * branch.
     */
    @Override
    public final boolean test(Object p1) {
        int kind = this.kind;
        Function1 predicate = this.predicate;
        // Every kind delegates to the wrapped predicate.
        switch (kind) {
            case 0:
                NullChecks.checkParameter(predicate, "$tmp0");
                return ((Boolean) predicate.invoke(p1)).booleanValue();
            case 1:
                NullChecks.checkParameter(predicate, "$tmp0");
                return ((Boolean) predicate.invoke(p1)).booleanValue();
            case 2:
                NullChecks.checkParameter(predicate, "$tmp0");
                return ((Boolean) predicate.invoke(p1)).booleanValue();
            case 3:
                PreemptiveNudgeEducationActivity.Companion companion = PreemptiveNudgeEducationActivity.Companion;
                NullChecks.checkParameter(predicate, "$tmp0");
                return ((Boolean) predicate.invoke(p1)).booleanValue();
            case 4:
                NullChecks.checkParameter(predicate, "$tmp0");
                return ((Boolean) predicate.invoke(p1)).booleanValue();
            case 5:
                NullChecks.checkParameter(predicate, "$tmp0");
                return ((Boolean) predicate.invoke(p1)).booleanValue();
            default:
                NullChecks.checkParameter(predicate, "$tmp0");
                return ((Boolean) predicate.invoke(p1)).booleanValue();
        }
    }
}
