/*
 * Loads eleven interstitial and message strings from the app's resources once, at construction,
 * and keeps them as final fields next to the Resources they came from. Each string passes through
 * d9e.e with a label naming its resource before it is stored. The flagged value is copied from the
 * settings object at the same moment, so each instance is a fixed snapshot of both.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

public final class InterstitialStrings {

    @ssi
    public static final Companion Companion = new Companion();
    public final Resources resources;
    @ssi
    public final String mediaInterstitialHeader;
    @ssi
    public final String tweetInterstitialHeader;
    @ssi
    public final String interstitialDescription;
    @ssi
    public final String viewMediaLink;
    @ssi
    public final String viewTweetLink;
    @ssi
    public final String altMediaInterstitialHeader;
    @ssi
    public final String altTweetInterstitialHeader;
    @ssi
    public final String altInterstitialDescription;
    @ssi
    public final String messageInterstitialDescription;
    @ssi
    public final String messageInOneToOne;
    @ssi
    public final String sensitiveView;
    public final boolean flagged;

    /**
     * context passes through d9e.f with the label "context" before its resources are read.
     */
    public InterstitialStrings(@ssi Context context, @ssi whv dmSettings) {
        d9e.f(context, "context");

        // Also stored in the resources field, so it stays reachable after construction.
        final Resources res = resources = context.getResources();
        String mInt = res.getString(2131953269);
        d9e.e(mInt, "res.getString(CommonR.st\u2026edia_interstitial_header)");
        mediaInterstitialHeader = mInt;
        String tInt = res.getString(2131953270);
        d9e.e(tInt, "res.getString(CommonR.st\u2026weet_interstitial_header)");
        tweetInterstitialHeader = tInt;
        String intDesc = res.getString(2131953155);
        d9e.e(intDesc, "res.getString(CommonR.st\u2026interstitial_description)");
        interstitialDescription = intDesc;
        String viewMedia = res.getString(2131953126);
        d9e.e(viewMedia, "res.getString(CommonR.st\u2026rstitial_view_media_link)");
        viewMediaLink = viewMedia;
        String viewTweet = res.getString(2131953127);
        d9e.e(viewTweet, "res.getString(CommonR.st\u2026rstitial_view_tweet_link)");
        viewTweetLink = viewTweet;
        // Local names and fields do not line up one to one: this value becomes
        // altMediaInterstitialHeader, and tweetDesc next becomes altTweetInterstitialHeader.
        String alt = res.getString(2131953373);
        d9e.e(alt, "res.getString(CommonR.st\u2026edia_interstitial_header)");
        altMediaInterstitialHeader = alt;
        String tweetDesc = res.getString(2131953374);
        d9e.e(tweetDesc, "res.getString(CommonR.st\u2026weet_interstitial_header)");
        altTweetInterstitialHeader = tweetDesc;
        String desc = res.getString(2131953116);
        d9e.e(desc, "res.getString(CommonR.st\u2026interstitial_description)");
        altInterstitialDescription = desc;
        String desc2 = res.getString(2131953156);
        d9e.e(desc2, "res.getString(CommonR.st\u2026interstitial_description)");
        messageInterstitialDescription = desc2;
        String descOne = res.getString(2131953349);
        d9e.e(descOne, "res.getString(CommonR.st\u2026ed_message_in_one_to_one)");
        messageInOneToOne = descOne;
        String sensitiveView = res.getString(2131953271);
        d9e.e(sensitiveView, "res.getString(CommonR.string.dm_sensitive_view)");
        this.sensitiveView = sensitiveView;
        // One-time copy of dmSettings.k, so toggling that setting later does not change flagged.
        boolean flagged = dmSettings.k;
        this.flagged = flagged;
    }

    /**
     * Holder type with no members; the static Companion field holds one instance of it.
     */
    public static final class Companion {}
}
