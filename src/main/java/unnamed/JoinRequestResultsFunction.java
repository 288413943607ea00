/*
 * A one-argument function that calls withResults on the JoinRequestsState it receives, passing the
 * owner's key and the result list captured at construction, and returns the value it gets back.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import com.twitter.communities.model.requesttojoin.CommunityJoinRequestResultItem;

import java.util.ArrayList;
import java.util.List;

public final class JoinRequestResultsFunction extends z7f implements Function1 {

    public final JoinRequestsController owner;
    public final List<CommunityJoinRequestResultItem> results;
    public JoinRequestResultsFunction(JoinRequestsController owner, ArrayList results) {
        // super(1) passes the function's arity of one argument.
        super(1);
        this.owner = owner;
        this.results = results;
    }

    @Override
    public final Object invoke(Object  p1) {
        JoinRequestsState state = (JoinRequestsState) p1;
        d9e.f(state, "$this$invoke");
        return state.withResults(owner.key, results);
    }
}
