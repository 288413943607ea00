package unnamed;

import kotlin.jvm.functions.Function1;

import com.twitter.communities.model.requesttojoin.CommunityJoinRequestResultItem;

import java.util.List;

/**
 * A function that holds a receiver, a list of join-request items and a query string. When invoked
 * with a PagerScope, it updates the receiver's pager with those items.
 */
public final class JoinResultsInvoker extends FunctionBase implements Function1 {
    public final JoinRequestResults $receiver;
    public final List<CommunityJoinRequestResultItem> $items;
    public final String $query;

    public JoinResultsInvoker(JoinRequestResults $receiver, List<CommunityJoinRequestResultItem> $items, String $query) {
        super(1);
        this.$receiver = $receiver;
        this.$items = $items;
        this.$query = $query;
    }


    @Override
    public final Object invoke(Object res) {
        PagerScope state = (PagerScope) res;
        // The flag is true whenever a query was given, even an empty string. It is false only when
        // $query is null.
        return state.update($receiver.pager, $items, $query != null);
    }
}
