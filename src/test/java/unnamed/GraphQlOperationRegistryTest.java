/*
 * Two request builders are given keys that no registrar holds, and the resulting URL uses the key
 * as both the operation id and the name. The mutation goes out as POST with its variables as a
 * JSON body. The query goes out as GET with its variables in the query string.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A GraphQL request for a key that the app's registry doesn't hold goes out under the key itself. */
@RunWith(RobolectricTestRunner.class)
public class GraphQlOperationRegistryTest {

    @Test
    public void aKeyNoRegistrarHoldsGoesOutUnderItsOwnName() {
        // addVariable takes the value first and the name second. The long 5 is written as a JSON
        // number, not a string.
        HttpRequest mutation = GraphqlRequests.forOperation("label_archive_mutation").addVariable(5L, "tweet_id").build();
        assertEquals(HttpOperation.Method.POST, mutation.method);
        assertEquals("/graphql/label_archive_mutation/label_archive_mutation", mutation.url.toString());
        assertEquals("{\"variables\":{\"tweet_id\":5}}", mutation.body.getString());

        HttpRequest query = GraphQlRequests.newQuery("label_archive_query").build();
        assertEquals(HttpOperation.Method.GET, query.method);
        // A query with no variables still sends an empty JSON object, "{}", percent-encoded in the
        // URL.
        assertEquals("/graphql/label_archive_query/label_archive_query?variables=%7B%7D", query.url.toString());
    }
}
