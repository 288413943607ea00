/*
 * Dialog click listener that dispatches a ToggleEnabled event carrying the enabled flag fixed at
 * construction to a merchant configuration view model. Every button index is treated the same way.
 */
package unnamed;

import android.content.DialogInterface;

import com.twitter.commerce.merchantconfiguration.MerchantConfigurationEvent;
import com.twitter.commerce.merchantconfiguration.MerchantConfigurationViewModel;

public final class MerchantConfigClickListener implements DialogInterface.OnClickListener {
    public final MerchantConfigurationViewModel configuration;
    public final boolean enabled;

    public MerchantConfigClickListener(MerchantConfigurationViewModel viewModel, boolean enabled) {
        this.configuration = viewModel;
        this.enabled = enabled;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        MerchantConfigurationViewModel viewModel = this.configuration;
        // Fails fast if the view model captured at construction is null, before any event is
        // dispatched.
        Intrinsics.checkNotNullParameter(viewModel, "this$0");
        viewModel.dispatch(new MerchantConfigurationEvent.ToggleEnabled(this.enabled, 2));
    }
}
