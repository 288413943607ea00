/*
 * Makes a stretch of text tappable: a tap hands the post, observer and user to the byline handler,
 * and drawing uses the color given at construction.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.twitter.util.user.UserIdentifier;

/** The tappable time of a highlighted post's byline, drawn in the link color. */
public final class TweetActionSpan extends ClickableSpan {
    public final TweetRecord tweet;
    public final ActionObserver<TweetAction> observer;
    public final BylineActionHandler handler;
    public final UserIdentifier user;
    public final int color;

    public TweetActionSpan(TweetRecord tweet, ActionObserver<TweetAction> observer, BylineActionHandler handler, UserIdentifier user, int color) {
        this.tweet = tweet;
        this.observer = observer;
        this.handler = handler;
        this.user = user;
        this.color = color;
    }

    @Override
    public void onClick(View widget) {
        handler.onTimeClick(tweet, observer, user);
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setColor(color);
        // The default link underline is turned off, so the time reads as colored text only.
        paint.setUnderlineText(false);
    }
}
