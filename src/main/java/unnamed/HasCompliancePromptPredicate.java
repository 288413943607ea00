/*
 * Singleton function that takes a BroadcastBatch and returns a boxed Boolean telling whether any
 * of its items has the compliance-prompt event type. JapanEducationFlagRepository maps broadcast
 * query results through it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.Collection;
import java.util.Iterator;

public final
class HasCompliancePromptPredicate extends z7f implements Function1 {
    public static final HasCompliancePromptPredicate INSTANCE = new HasCompliancePromptPredicate();

    public HasCompliancePromptPredicate() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        BroadcastBatch it = (BroadcastBatch) obj;
        d9e.f(it, "it");
        Iterable iterable = (Iterable) it.items;
        boolean z = iterable instanceof Collection;
        // An empty Collection returns FALSE without creating an iterator, while an Iterable that
        // is not a Collection is always iterated.
        if (!z || !((Collection) iterable).isEmpty()) {
            Iterator it2 = iterable.iterator();
            // The loop stops at the first item whose eventType matches and returns TRUE, or
            // returns FALSE once the items run out; for items [A, prompt, B] it returns TRUE after
            // two checks.
            do {
                if (!it2.hasNext()) {
                    return Boolean.FALSE;
                }
            } while (!d9e.a(((BroadcastItem) it2.next()).eventType, "DMC16JPCompliancePrompt"));
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
