/*
 * Rx Consumer that runs one of two branches chosen by kind. Kind 0 updates a data settings screen
 * with a new sync interval, and any other kind shows or hides a video controller's captions view.
 * The flag captured at construction changes both branches: when true it leaves the sync summary
 * untouched in the first and forces the captions visible in the second.
 */
package unnamed;

import io.reactivex.functions.Consumer;

import android.view.View;

import com.twitter.app.common.account.AppAccount;
import com.twitter.app.common.account.AppAccountImpl;
import com.twitter.app.common.account.AppAccountManager;
import com.twitter.app.settings.DataSettingsActivity;

public final class SettingsUpdateConsumer implements Consumer {

    public final int kind;
    public final Object target;
    public final boolean flag;

    public SettingsUpdateConsumer(int kind, Object target, boolean z) {
        this.kind = kind;
        this.target = target;
        this.flag = z;
    }

    @Override
    public final void accept(Object p) {
        int kind = this.kind;
        boolean flag = this.flag;
        Object target = this.target;
        switch (kind) {
            case 0:
                DataSettingsActivity dataSettingsActivity = (DataSettingsActivity) target;
                Integer num = (Integer) p;
                dataSettingsActivity.getClass();
                AppAccount account = (AppAccountImpl) AppAccountManager.get().getAccount(dataSettingsActivity.accountId);
                boolean z = false;
                boolean z2 = account != null && account.sync.isAutoSyncEnabled();
                // Auto sync shows as on only when the account exists, has auto sync enabled and
                // data saver is off; with data saver on, the switch is always unchecked.
                if (!DataSaver.isEnabled()) {
                    z = z2;
                }
                dataSettingsActivity.syncSwitch.setChecked(z);
                if (!flag) {
                    dataSettingsActivity.syncSwitch.setSummary(2131956871);
                }
                // The interval is stored as text in the picker and as the raw Integer in the
                // activity; a null value shows as "null", because String.valueOf takes the Object
                // overload.
                dataSettingsActivity.syncInterval.setValue(String.valueOf(num));
                dataSettingsActivity.syncEnabled = z;
                dataSettingsActivity.syncIntervalValue = num;
                return;
            default:
                BroadcastVideoController controller = (BroadcastVideoController) target;
                Boolean visible = (Boolean) p;
                controller.getClass();
                boolean booleanValue = visible;
                // The captions show when either the flag or the incoming value is true. Showing
                // also requests layout on the captions view and the root view, while hiding sets
                // GONE without a layout request.
                boolean z3 = flag || booleanValue;
                controller.controlsVisible = z3;
                View view = controller.captionsView;
                if (z3) {
                    view.setVisibility(0);
                    view.requestLayout();
                    controller.rootView.requestLayout();
                    return;
                }
                view.setVisibility(8);
                return;
        }
    }

}
