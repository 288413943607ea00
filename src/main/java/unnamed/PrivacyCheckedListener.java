/*
 * Copies each checked-state change of a compound button into the presenter's privacyOptionChecked
 * field as a boxed Boolean, so the presenter holds the latest toggle value; nothing else is
 * notified here.
 */
package unnamed;

import android.widget.CompoundButton;

import com.twitter.onboarding.ocf.signup.PrivacyOptionsPresenter;

public final class PrivacyCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final PrivacyOptionsPresenter presenter;

    public PrivacyCheckedListener(PrivacyOptionsPresenter presenter) {
        this.presenter = presenter;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        Boolean checked = isChecked;
        this.presenter.privacyOptionChecked = checked;
    }
}
