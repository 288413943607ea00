/*
 * Holds one navigation handler and one action, both fixed at construction, and sends that same
 * action on every click.
 */
package unnamed;

import android.view.View;

import com.twitter.onboarding.ocf.NavigationHandler;

/** A tap on the skip button follows the step's skip action. */
public final class SkipActionListener implements View.OnClickListener {
    public final NavigationHandler navigationHandler;
    public final ActionModel action;

    public SkipActionListener(NavigationHandler navigationHandler, ActionModel action) {
        this.navigationHandler = navigationHandler;
        this.action = action;
    }

    @Override
    public void onClick(View view) {
        // The clicked view is ignored, and the second argument is always null.
        navigationHandler.navigate(action, null);
    }
}
