package unnamed;

import android.view.View;

/** Shows the details of an appeal against an account action, in its root view. */
public class AppealDetailsPresenter {

    public final View rootView;

    public AppealDetailsPresenter(View rootView) {
        this.rootView = rootView;
    }
}
