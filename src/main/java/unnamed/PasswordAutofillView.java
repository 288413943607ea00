/*
 * Holds the views of an inflated password layout: a virtual user id view, three TextInputLayouts
 * and a LinearLayout container, each found by id once. The locked layout is disabled at
 * construction.
 */
package unnamed;

import android.app.Activity;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.google.android.material.textfield.TextInputLayout;
import com.twitter.onboarding.ocf.password.AutofillVirtualUserIdView;

public final class PasswordAutofillView extends InflatedContentHolder {
    /**
     * Field initializers like this one run right after super(...) returns, so contentView must
     * already be set up by the superclass constructor.
     */
    @NeverNull
    public final AutofillVirtualUserIdView virtualUserIdView = (AutofillVirtualUserIdView) contentView.findViewById(2131431674);
    @NeverNull
    public final TextInputLayout firstLayout = (TextInputLayout) contentView.findViewById(2131430006);
    @NeverNull
    public final TextInputLayout lockedLayout = (TextInputLayout) contentView.findViewById(2131431622);
    @NeverNull
    public final TextInputLayout secondLayout;
    @NeverNull
    public final LinearLayout container;

    public PasswordAutofillView(@NeverNull Activity activity, @NeverNull LayoutInflater layoutInflater) {
        super(activity, layoutInflater);
        this.lockedLayout.setEnabled(false);
        this.secondLayout = (TextInputLayout) contentView.findViewById(2131428267);
        this.container = (LinearLayout) contentView.findViewById(2131427976);
    }

    /**
     * Constant layout resource id reported to InflatedContentHolder.
     */
    @Override
    public final int layoutId() {
        return 2131624855;
    }
}
