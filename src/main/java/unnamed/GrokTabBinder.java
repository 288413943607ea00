/*
 * Sets up a navigation tab and its toolbar label from the visibility flag and the feature state.
 * When the tab is not visible, only the R.id.grok_destination menu item is hidden. When it is
 * visible, the toolbar gets the helper's custom view and the item's visibility follows the feature
 * flag. The label is then either disabled with a fixed title and icon, or made clickable and bound
 * to a mode read from a feature switch.
 */
package unnamed;

import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

public final class GrokTabBinder {
    @NeverNull
    public final GrokToolbarHelper viewDelegate;
    @NeverNull
    public final SubscriptionsFeatures subscriptionsFeatures;
    @NeverNull
    public final IntentRelay intentRelay;

    public GrokTabBinder(@NeverNull GrokToolbarHelper viewDelegate, @NeverNull SubscriptionsFeatures subscriptionsFeatures, @NeverNull IntentRelay intentRelay) {
        Checks.checkParameterNotNull(viewDelegate, "viewDelegate");
        Checks.checkParameterNotNull(subscriptionsFeatures, "subscriptionsFeatures");
        Checks.checkParameterNotNull(intentRelay, "intentRelay");
        this.viewDelegate = viewDelegate;
        this.subscriptionsFeatures = subscriptionsFeatures;
        this.intentRelay = intentRelay;
    }

    public final void bind(@NeverNull NavComponent navComponent, boolean visible) {
        Checks.checkParameterNotNull(navComponent, "navComponent");
        // A missing menu item is tolerated on both paths: when findItem returns null, the
        // visibility change is skipped.
        if (!visible) {
            MenuItem grokTabMenuItem = navComponent.findItem(R.id.grok_destination);
            if (grokTabMenuItem != null) {
                grokTabMenuItem.setVisible(false);
                return;
            }
            return;
        }
        // The custom view is installed before the flag is read, so it is present even when the tab
        // item ends up hidden.
        navComponent.getToolbarHost().setCustomView(this.viewDelegate.rootView, this.viewDelegate.layoutParams);
        SubscriptionsFeatures features = this.subscriptionsFeatures;
        boolean isGrokEnabled = features.isGrokEnabled();
        MenuItem grokTabMenuItem2 = navComponent.findItem(R.id.grok_destination);
        if (grokTabMenuItem2 != null) {
            grokTabMenuItem2.setVisible(isGrokEnabled);
        }
        // In the disabled state the label stays in the toolbar but is disabled, with the title
        // string and logo drawable set, and this branch attaches no click listener.
        if (!features.isGrokEnabled()) {
            GrokToolbarHelper grokToolbarHelper = this.viewDelegate;
            grokToolbarHelper.labelView.setEnabled(false);
            View view = grokToolbarHelper.rootView;
            String string = view.getResources().getString(R.string.grok_tab_title);
            Checks.checkExpressionNotNull(string, "view.resources.getString(R.string.grok_tab_title)");
            grokToolbarHelper.labelView.setCompoundDrawablesRelativeWithIntrinsicBounds(view.getContext().getDrawable(R.drawable.ic_grok_logo), null, null, null);
            grokToolbarHelper.labelView.setText(string);
            return;
        }
        TextView textView = this.viewDelegate.labelView;
        GrokToolbarHelper grokToolbarHelper2 = this.viewDelegate;
        textView.setOnClickListener(new ViewClickListener(11, grokToolbarHelper2));
        // Regular is chosen only when the value passes the hash check and equals "regular". Every
        // other value, "fun" included, keeps the Fun default, because the result of equals("fun")
        // does not change grokMode.
        String defaultMode = FeatureSwitches.getInstance().getString("subscriptions_inapp_grok_default_mode");
        int hashCode = defaultMode.hashCode();
        GrokMode grokMode = GrokMode.Fun.INSTANCE;
        if (hashCode != 101759) {
            if (hashCode == 1086463900 && defaultMode.equals("regular")) {
                grokMode = GrokMode.Regular.INSTANCE;
            }
        } else {
            defaultMode.equals("fun");
        }
        grokToolbarHelper2.bind(grokMode);
    }
}
