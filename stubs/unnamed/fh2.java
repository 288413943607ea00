// Stands in for the app's shrunk name of Apollo's type conditions (BooleanExpressions): the same as TypeConditions.
package unnamed;

import com.apollographql.apollo.api.BPossibleTypes;
import com.apollographql.apollo.api.BTerm;
import com.apollographql.apollo.api.BooleanExpression;
import com.apollographql.apollo.api.DeferredFragmentIdentifier;
import java.util.Set;

public final class fh2 {
    private fh2() {
    }

    /** possibleTypes. */
    public static BooleanExpression<BPossibleTypes> c(String... types) {
        return TypeConditions.possibleTypes(types);
    }

    /** evaluate. */
    public static boolean b(BooleanExpression<? extends BTerm> condition, Set<String> variables, String typename,
            Set<DeferredFragmentIdentifier> deferredFragments) {
        return TypeConditions.evaluate(condition, variables, typename, deferredFragments);
    }
}
