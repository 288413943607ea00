/*
 * Function that writes a reply item's reply count into a text view, formatting the number with the
 * tweet number formatter and the binder's resources.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import android.content.res.Resources;

import com.twitter.tweetview.screenshot.core.share.ui.inlineactions.OffPlatformShareTweetReplyCountViewBinder;

public final class ReplyCountTextAction extends Lambda implements Function1 {
    public final OffPlatformShareTweetReplyCountViewBinder binder;
    public final TextHolder textHolder;

    public ReplyCountTextAction(OffPlatformShareTweetReplyCountViewBinder offPlatformShareTweetReplyCountViewBinder, TextHolder textHolder) {
        super(1);
        this.binder = offPlatformShareTweetReplyCountViewBinder;
        this.textHolder = textHolder;
    }

    @Override
    public final Object invoke(Object object) {

        TweetRecord tweetRecord = ((ReplyItemModel)object).tweet;
        Resources resources = this.binder.resources;
        // Formatting goes through the binder's resources, so the shown text follows that resource
        // configuration rather than a plain decimal conversion.
        String string2 = NumberFormatUtils.tweetNumberFormat(tweetRecord.tweet.replyCount, resources);
        Intrinsics.e((Object)string2, "tweetNumberFormat(resour\u2026weet.replyCount.toLong())");
        // Each call overwrites the text view's content, so the view always shows the count from
        // the most recent model passed in.
        TextViewUtils.setText(this.textHolder.textView, string2);
        return Unit.INSTANCE;

    }
}
