/*
 * Tests LoginWebViewClient on a Robolectric WebView. A request built by LoginRequestTask is run,
 * and its ResultLoadedListener loads the URL template with the fetched token put in place of %s.
 * The client must then pass through an example.com URL and a twitter.com URL without a result, and
 * intercept a twitter.com URL that carries result=ok. A separate test installs
 * LoginRequestCallback as the retry policy and checks that a fetch returning null runs a second
 * time.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The login web view loads the login page with a fetched token and keeps the result the page returns. */
@RunWith(RobolectricTestRunner.class)
public class LoginWebViewClientTest {

    @Test
    public void loadsThePageWithTheTokenAndCapturesTheResult() {
        WebView view = new WebView(RuntimeEnvironment.getApplication());
        LoginWebViewClient client = new LoginWebViewClient();
        view.setWebViewClient(client);

        AsyncOperation<LoginToken> request = new LoginWebViewClient.LoginRequestTask().buildRequest();
        request.addListener(new LoginWebViewClient.ResultLoadedListener(view, "https://login.example/start?token=%s"));
        request.run();
        // The loaded URL must equal the template with %s replaced by the token value, so the
        // listener formats the template with the operation's result.
        assertEquals("https://login.example/start?token=" + request.getValue().value, shadowOf(view).getLastLoadedUrl());

        assertFalse(client.shouldOverrideUrlLoading(view, "https://example.com/done?result=ok"));
        assertFalse(client.shouldOverrideUrlLoading(view, "https://twitter.com/done"));
        // Neither URL that was passed through sets result, so it stays null until a URL is
        // intercepted.
        assertNull(client.result);
        assertTrue(client.shouldOverrideUrlLoading(view, "https://twitter.com/done?result=ok"));
        assertEquals("ok", client.result);
    }

    @Test
    public void aMissingTokenIsFetchedOnceMore() {
        AtomicInteger fetches = new AtomicInteger();
        AsyncOperation<LoginToken> operation = new AsyncOperation<>(() -> {
            fetches.incrementAndGet();
            return null;
        });
        operation.setRetryPolicy(new LoginWebViewClient.LoginRequestCallback());
        operation.run();
        // The fetch returns null on every call. A count of 2 shows the policy retries once and
        // then lets the operation finish.
        assertEquals(2, fetches.get());
        assertTrue(operation.isFinished());
    }
}
