/*
 * Combines a text and a Long into a request that links the text to a broadcast, using the session
 * cookie read at each call. The final flag is always true.
 */
package unnamed;

import tv.periscope.android.api.AssociateTweetWithBroadcastRequest;

public final class AssociateTweetRequestFactory
        implements BinaryMapper {
    public final SessionCookieProvider sessionProvider;

    public AssociateTweetRequestFactory(SessionCookieProvider provider) {
        this.sessionProvider = provider;
    }

    @Override
    public final Object map(Object first, Object second) {
        String text = (String) first;
        Long value = (Long) second;
        String cookie = this.sessionProvider.getCookie();
        MiscUtils.checkNotNull(cookie);
        // String.valueOf on a null Long yields "null" rather than throwing.
        String valueText = String.valueOf(value);
        return new AssociateTweetWithBroadcastRequest(cookie, text, valueText, true);
    }
}
