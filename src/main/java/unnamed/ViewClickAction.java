package unnamed;

import android.view.View;

import com.twitter.onboarding.ocf.userrecommendation.userrecommendationurt.OCFUserRecommendationsURTViewHost;

/** A click on a view; the kind picks what it does. 8: the recommendation step goes on with the users picked. */
public final class ViewClickAction implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public ViewClickAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 8:
                view.setTag(new java.util.ArrayList<>(((OCFUserRecommendationsURTViewHost) target).selectedUsers));
                return;
            default:
                throw new IllegalStateException("No click action of kind " + kind);
        }
    }
}
