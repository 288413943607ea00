/*
 * Clickable span that, on each tap, reads a URL string resource from the content view's context,
 * parses it into a Uri and passes the context and the Uri to ClipboardUtils.launch.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.view.View;

import com.twitter.superfollows.SuperFollowSubscriptionContentView;

public final class TermsOfServiceLinkSpan extends ClickableLinkSpan {

    public final SuperFollowSubscriptionContentView contentView;

    public TermsOfServiceLinkSpan(SuperFollowSubscriptionContentView superFollowSubscriptionContentView, int i, int i2) {
        super(i, i2, true);
        this.contentView = superFollowSubscriptionContentView;
    }

    @Override
    public final void onClick(@NotNullable View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        SuperFollowSubscriptionContentView superFollowSubscriptionContentView = this.contentView;
        // The string is read at click time, not at construction, so it comes from the context's
        // resources as they are at that moment.
        String string = superFollowSubscriptionContentView.context.getString(2131955966);
        Intrinsics.checkNotNullExpressionValue(string, "context\n                \u2026ses_terms_of_service_url)");
        Uri parse = Uri.parse(string);
        Context context = superFollowSubscriptionContentView.context;
        Intrinsics.checkNotNullExpressionValue(context, "context");
        ClipboardUtils.launch(context, parse);
    }
}
