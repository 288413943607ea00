/*
 * Handles the OCF content view result for the address book setting: it logs that a result arrived,
 * tells the inbox settings view model the setting changed, then disposes the bag it was built
 * with. The result is cast but its contents are not read.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import com.twitter.chat.settings.inbox.InboxSettingsEvent;
import com.twitter.chat.settings.inbox.InboxSettingsViewModel;
import com.twitter.onboarding.ocf.OcfContentViewResult;

public final class AddressBookOcfHandler extends FunctionBase implements Function1 {
    public final DisposableBag disposables;
    public final InboxSettingsViewModel settingsViewModel;

    public AddressBookOcfHandler(DisposableBag disposableBag, InboxSettingsViewModel viewModel) {
        super(1);
        this.disposables = disposableBag;
        this.settingsViewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o) {
        OcfContentViewResult result = (OcfContentViewResult) o;
        Intrinsics.checkNotNullParameter(AddressBookMessages.MESSAGE, "message");
        // The compile-time debug flag prints to standard output; otherwise the DM-DEV logger is
        // used only when debug settings are enabled, and with neither on nothing is logged.
        if (DebugFlags.ENABLED) {
            System.out.println((Object) "Got OCF result for address book setting");
        } else if (DebugSettings.get().isEnabled()) {
            Logger.debug("DM-DEV", "Got OCF result for address book setting", null);
        }
        // Emitting before disposing lets the view model get AddressBookSettingUpdated before the
        // bag's contents are torn down.
        this.settingsViewModel.events.emit(InboxSettingsEvent.AddressBookSettingUpdated.INSTANCE);
        this.disposables.dispose();
        return Unit.INSTANCE;
    }
}
