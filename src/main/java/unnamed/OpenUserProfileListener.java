/*
 * Click handler that opens the profile of one fixed user id. The context is taken from the
 * presenter's root view on each click, after a null presenter is rejected.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.twitter.util.user.UserIdentifier;

public final class OpenUserProfileListener implements View.OnClickListener {
    public final AppealDetailsPresenter presenter;
    public final long userId;

    public OpenUserProfileListener(AppealDetailsPresenter appealDetailsPresenterImpl, long userId) {
        this.presenter = appealDetailsPresenterImpl;
        this.userId = userId;
    }

    @Override
    public final void onClick(View view) {
        AppealDetailsPresenter presenter = this.presenter;
        NullChecks.checkParameter(presenter, "this$0");
        Context context = presenter.rootView.getContext();
        ProfileNavigator.openProfile(context, UserIdentifier.Companion.fromId(this.userId));
    }
}
