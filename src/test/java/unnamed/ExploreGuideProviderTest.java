/*
 * Builds ExploreGuideProvider from a bundle holding only the initial tab URI and checks which
 * request get() returns. It is a RestRequest with the page-configuration and tab parameters, or a
 * GraphQlQuery once the android_graphql_explore_enabled switch is on. The switch lives in the
 * shared FeatureSwitches instance, so the @After step resets it to keep later tests on REST.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.os.Bundle;

import java.util.Collections;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The explore guide's request: REST with the initial tab from the tab URI, GraphQL once switched on. */
@RunWith(RobolectricTestRunner.class)
public class ExploreGuideProviderTest {

    @After
    public void resetSwitch() {
        FeatureSwitches.get().reset("android_graphql_explore_enabled");
    }

    private static ExploreGuideArgs args(String tabUri) {
        Bundle bundle = new Bundle();
        bundle.putString("arg_initial_tab_uri", tabUri);
        return new ExploreGuideArgs(bundle);
    }

    @Test
    public void restRequestCarriesTheTabOfTheUriUnlessGraphQlIsSwitchedOn() {
        // The tab id is expected to come from the end of the URI, "abc" here.
        RestRequest rest = (RestRequest) new ExploreGuideProvider(args("twitter://explore/tabs/abc")).get();
        assertEquals("/2/guide.json", rest.path);
        assertEquals("true", rest.params.get("include_page_configuration"));
        assertEquals("abc", rest.params.get("initial_tab_id"));

        // With no URI, the initial_tab_id parameter is left out, not sent empty.
        RestRequest noTab = (RestRequest) new ExploreGuideProvider(args(null)).get();
        assertFalse(noTab.params.containsKey("initial_tab_id"));

        FeatureSwitches.get().update(Collections.singletonMap("android_graphql_explore_enabled", true));
        GraphQlQuery query = (GraphQlQuery) new ExploreGuideProvider(args("twitter://explore/tabs/abc")).get();
        assertEquals("explore", query.operationName);
        assertEquals(Collections.singletonList("explore_page"), query.features.names);
    }
}
