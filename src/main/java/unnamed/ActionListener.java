/*
 * Click handler for a settings step's primary button: it reports the event, then asks the
 * navigation handler to follow the action, with the controller's presenter as the result.
 */
package unnamed;

import android.view.View;

import com.twitter.onboarding.ocf.NavigationHandler;
import com.twitter.onboarding.ocf.settings.SettingsListController;

/** A tap on a settings step's primary button follows its action with the step's result. */
public final class ActionListener implements View.OnClickListener {
    public final int kind;
    public final SettingsListController controller;
    public final NavigationHandler navigationHandler;
    public final ActionModel action;

    public ActionListener(int kind, SettingsListController controller, NavigationHandler navigationHandler, ActionModel action) {
        this.kind = kind;
        this.controller = controller;
        this.navigationHandler = navigationHandler;
        this.action = action;
    }

    @Override
    public void onClick(View view) {
        controller.eventReporter.report();
        // The presenter is read at click time, so the request carries whatever presenter the
        // controller holds then.
        navigationHandler.navigate(new ResultRequest(action, controller.getPresenter()), null);
    }
}
