/*
 * Builds two static definition lists when the class loads. successResponses holds fields named
 * success and message with their types. requestDefinitions holds one field, tweet_highlights_put;
 * its arguments are tweet_id, taken from a cb6, and safety_level, fixed to FilterAll, and its
 * nested fields are successResponses.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class TweetHighlightsApi
{
    @ssi
    public static final List<bb6> successResponses;
    @ssi
    public static final List<bb6> requestDefinitions;
    
    static {
        ifc.Companion.getClass();
        final ab6 successType = xa6.a(ifc.a);
        final b5a empty = b5a.c;
        final va6 successField = new va6("success", successType, null, empty, empty, empty);
        pfc.Companion.getClass();
        final zo7 messageType = pfc.a;
        d9e.f(messageType, "type");
        successResponses = CollectionsKt.listOf(new va6[] { successField, new va6("message", messageType, null, empty, empty, empty) });
        iuc.Companion.getClass();
        final i8j mutationType = iuc.a;
        d9e.f(mutationType, "type");
        final ta6[] arguments = new ta6[2];
        final cb6 tweetId = new cb6("tweet_id");
        arguments[0] = new ta6("tweet_id", tweetId);
        arguments[1] = new ta6("safety_level", "FilterAll");
        final List argumentList = CollectionsKt.listOf(arguments);
        // successResponses must already be assigned at this point, because the request nests that
        // list as its last argument.
        requestDefinitions = CollectionsKt.listOf(new va6("tweet_highlights_put", mutationType, null, empty, argumentList, successResponses));
    }
}
