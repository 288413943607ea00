/*
 * Traversal handler that stores the first offered Candidate passing the predicate in a shared
 * holder and returns the holder's value as its result.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FirstMatchSubscriber extends Traversal.Handler {

    public final ValueHolder2<Candidate> holder;
    public final Function1<Candidate, Boolean> predicate;

    public FirstMatchSubscriber(Function1 predicate1, ValueHolder2 holder1) {
        this.holder = holder1;
        this.predicate = predicate1;
    }

    @Override
    public final Object getResult() {
        return this.holder.value;
    }

    @Override
    public final void offer(Object o) {
        Candidate current = (Candidate) o;
        Intrinsics.checkNotNullParameter(current, "current");
        // Checking the holder first stops predicate calls once a match is stored, and a later
        // match never replaces the first.
        if (this.holder.value == null && this.predicate.invoke(current).booleanValue()) {
            this.holder.value = current;
        }

    }

    @Override
    public final boolean needsMatch(Object o) {
        Intrinsics.checkNotNullParameter((Candidate) o, "current");
        // Asks for further candidates only while no match is stored.
        return this.holder.value == null;
    }
}
