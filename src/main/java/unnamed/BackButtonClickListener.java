package unnamed;

import android.view.View;

import com.twitter.onboarding.ocf.settings.SettingsListController;

/** A tap on a settings step's back button goes back as the back key does. */
public final class BackButtonClickListener implements View.OnClickListener {
    public final int kind;
    public final SettingsListController controller;

    public BackButtonClickListener(int kind, SettingsListController controller) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public void onClick(View view) {
        controller.goBack();
    }
}
