// Stands in for the app's name of Apollo's type conditions (com.apollographql.apollo.api.BooleanExpressions):
// hands on to the served library.
package unnamed;

import com.apollographql.apollo.api.BPossibleTypes;
import com.apollographql.apollo.api.BTerm;
import com.apollographql.apollo.api.BooleanExpression;
import com.apollographql.apollo.api.BooleanExpressions;
import com.apollographql.apollo.api.DeferredFragmentIdentifier;
import java.util.Set;

public final class TypeConditions {
    private TypeConditions() {
    }

    /** The condition that an object's __typename is one of the types. */
    public static BooleanExpression<BPossibleTypes> possibleTypes(String... types) {
        return BooleanExpressions.possibleTypes(types);
    }

    /** Whether the condition holds for an object of the typename. */
    public static boolean evaluate(BooleanExpression<? extends BTerm> condition, Set<String> variables, String typename,
            Set<DeferredFragmentIdentifier> deferredFragments) {
        return BooleanExpressions.evaluate(condition, variables, typename, deferredFragments, null);
    }
}
