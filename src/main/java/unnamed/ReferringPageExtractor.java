package unnamed;

import android.os.Bundle;

import com.twitter.navigation.subscriptions.ReferringPage;

/**
 * Reads the referring page a deep link names in its "referring_page" parameter.
 */
public final class ReferringPageExtractor {

    private ReferringPageExtractor() {
    }

    /** The named page, or {@link ReferringPage.Deeplink} when the parameter is missing or blank. */
    public static ReferringPage extract(Bundle extras) {
        String page = extras.getString("referring_page");
        if (page == null || page.trim().isEmpty()) {
            return ReferringPage.Deeplink.INSTANCE;
        }
        return new ReferringPage.DynamicReferringPage(page);
    }
}
