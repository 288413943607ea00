/*
 * Checks that the logger, given a referring page, sends one request for an error and one for
 * completion. Each request names the page, and only the error request carries its message.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.twitter.navigation.subscriptions.ReferringPage;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SubscriptionScribeLoggerTest {

    @Test
    public void onlyErrorsCarryTheirMessageAndEveryEventNamesTheReferringPage() {
        SubscriptionScribeLogger logger = new SubscriptionScribeLogger(new ReferringPage.DynamicReferringPage("profile"));
        logger.onError("card declined");
        logger.onComplete();

        // The two calls made the two newest recorded requests, so the error request is second to
        // last and the complete request is last.
        List<String> recorded = RequestExecutor.recorded();
        String error = recorded.get(recorded.size() - 2);
        String complete = recorded.get(recorded.size() - 1);
        assertTrue(error, error.contains("error") && error.contains("profile") && error.contains("card declined"));
        assertTrue(complete, complete.contains("complete") && complete.contains("profile"));
        assertFalse(complete, complete.contains("card declined"));
    }
}
