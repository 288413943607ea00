/*
 * Binds one post at a time: a post with no soft intervention pivot hides the view, and a post with
 * one shows the pivot's text and opens its url through the binder's pivot helper.
 */
package unnamed;

import com.twitter.tweetview.core.ui.forwardpivot.SoftInterventionForwardPivotV2ViewDelegateBinder;

import io.reactivex.functions.Consumer;

/** Shows the soft intervention's pivot under a post that has one; a tap opens its page. */
public final class ForwardPivotStateConsumer implements Consumer<Tweet> {
    public final SoftInterventionForwardPivotV2ViewDelegateBinder binder;
    public final int kind;
    public final ForwardPivotViewDelegate delegate;

    public ForwardPivotStateConsumer(SoftInterventionForwardPivotV2ViewDelegateBinder binder, int kind, ForwardPivotViewDelegate delegate) {
        this.binder = binder;
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public void accept(Tweet tweet) {
        ForwardPivot pivot = tweet.softInterventionPivot;
        if (pivot == null) {
            delegate.hide();
            // A reused view would otherwise keep the previous post's click listener.
            delegate.container.setOnClickListener(null);
            return;
        }
        delegate.show(pivot.text);
        // The lambda captures this post's pivot, so each bind replaces what a tap opens.
        delegate.container.setOnClickListener(v -> binder.pivotHelper.open(pivot.url));
    }
}
