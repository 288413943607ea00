/*
 * A one-argument callback that decides, for each tweet record, whether the pivot view shows its
 * intervention. When it does show, the view is bound through the binder's presenter first.
 */
package unnamed;

import com.twitter.tweetview.core.ui.forwardpivot.ForwardPivotViewDelegateBinder;
import kotlin.Unit;

public final class ForwardPivotInvoker extends LambdaBase implements Callback2 {
    public final ForwardPivotViewDelegateBinder binder;
    public final PivotViewDelegate delegate;

    public ForwardPivotInvoker(ForwardPivotViewDelegateBinder forwardPivotViewDelegateBinder, PivotViewDelegate delegate) {
        super(1);
        this.binder = forwardPivotViewDelegateBinder;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object input) {
        TweetRecord tweetRecord = (TweetRecord) input;
        ForwardPivot forwardPivot = tweetRecord.forwardPivot;
        PivotView view = this.delegate;
        // A record without a forward pivot hides the intervention.
        if (forwardPivot == null) {
            view.setInterventionVisible(false);
        } else {
            // Soft interventions are hidden here as well. Every other display type is bound and
            // then shown.
            if (forwardPivot.displayType != ForwardPivotDisplayType.SoftIntervention) {
                // The last argument is true only when the tweet id equals "non_compliant".
                this.binder.presenter.bind(view, tweetRecord, false, "non_compliant".equals(tweetRecord.tweet.tweetId));
                view.setInterventionVisible(true);
                return Unit.INSTANCE;
            }
            view.setInterventionVisible(false);
        }
        return Unit.INSTANCE;
    }
}
