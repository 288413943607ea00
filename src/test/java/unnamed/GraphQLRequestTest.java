/*
 * GraphQLRequest is built from a query operation and from a mutation operation, and the tests
 * check the resulting HTTP method, the path /graphql/<id>/<name>, and where the variables go. The
 * tracker's callback appends each reported message to reports, which the tests inspect afterwards.
 * JUnit creates a new instance for each test method, so reports starts empty every time.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GraphQLRequestTest {

    private final List<String> reports = new ArrayList<>();
    /**
     * Only the message is kept; the code passed to the callback is ignored.
     */
    private final InvalidOperationTracker tracker = new InvalidOperationTracker((code, message) -> reports.add(message));
    private final Map<String, String> variables = Collections.singletonMap("tweet_id", "42");

    @Test
    public void queryIsSentAsGetAndMutationAsPostWithJsonVariables() {
        // A query goes out as GET, with its variables JSON-encoded in a variables= query
        // parameter.
        HttpRequest query = new GraphQLRequest<>(new QueryOperation<>("q1", "TweetDetail", variables), tracker,
                Collections.emptyMap()).build();
        assertEquals(HttpOperation.Method.GET, query.method);
        assertTrue(query.url.toString(), query.url.toString().startsWith("/graphql/q1/TweetDetail?"));
        assertTrue(query.url.toString(), query.url.toString().contains("variables="));

        // A mutation goes out as POST to a path without a query string, and its variables form the
        // JSON body.
        HttpRequest mutation = new GraphQLRequest<>(new MutationOperation<>("m1", "DeleteTweet", variables), tracker,
                Collections.emptyMap()).build();
        assertEquals(HttpOperation.Method.POST, mutation.method);
        assertEquals("/graphql/m1/DeleteTweet", mutation.url.toString());
        assertEquals("{\"variables\":{\"tweet_id\":\"42\"}}", mutation.body.getString());
        assertTrue(mutation.body.getContentType().startsWith("application/json"));
        // Neither regular id triggers a report.
        assertTrue(reports.isEmpty());
    }

    @Test
    public void temporaryIdIsReportedAndOtherOperationTypesAreRefused() {
        // The id "temp_1" makes the tracker report once, with a message naming the operation, and
        // build still returns normally.
        new GraphQLRequest<>(new QueryOperation<>("temp_1", "Draft", variables), tracker, Collections.emptyMap()).build();
        assertEquals(1, reports.size());
        assertTrue(reports.get(0).contains("Draft"));

        try {
            // An operation that is neither a query nor a mutation is refused by the constructor
            // itself, before build, and the message names the operation.
            new GraphQLRequest<>(new GraphQlOperation<>("s1", "Live", 3), tracker, Collections.emptyMap());
            fail();
        } catch (UnsupportedOperationException expected) {
            assertTrue(expected.getMessage().contains("Live"));
        }
    }
}
