/*
 * One click-listener class that switches on kind to run one of thirteen actions, kinds 0 to 11
 * plus a default, on a target whose type depends on the kind. For example, kind 0 finishes an
 * Activity, kind 9 starts the activity routed for a NotificationInfo, kind 11 opens a popup menu,
 * and any other kind shows a ClickController's current provider value. A target that does not
 * match its kind makes the cast throw ClassCastException.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.MenuItem;
import android.view.View;
import android.widget.PopupMenu;

import androidx.appcompat.widget.SwitchCompat;

import com.twitter.app.dm.search.page.SearchPageEvent;
import com.twitter.app.dm.search.page.SearchPageViewModel;
import com.twitter.app.safety.mutedkeywords.composer.MutedKeywordsViewModel;
import com.twitter.composer.view.ComposerFooterActionBar;
import com.twitter.features.nudges.preemptive.PreemptiveNudgeEducationActivity;
import com.twitter.gallerygrid.api.GalleryGridContentViewArgs;
import com.twitter.model.notification.NotificationInfo;

import java.util.Arrays;

public final class ViewClickListener implements View.OnClickListener {

    public final int kind;
    public final Object target;

    public ViewClickListener(final int kind, final Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(final View view) {
        final int kind = this.kind;
        final Object target = this.target;
        switch (kind) {
            case 11:
                final GrokToolbarHelper grokToolbarHelper = (GrokToolbarHelper) target;
                Intrinsics.f((Object)grokToolbarHelper, "this$0");
                // The popup is anchored to the helper's root view and inflated from a menu
                // resource.
                final PopupMenu popupMenu = new PopupMenu(grokToolbarHelper.activity, grokToolbarHelper.rootView, 17);
                popupMenu.getMenuInflater().inflate(2131689490, popupMenu.getMenu());
                final MenuItem item = popupMenu.getMenu().findItem(2131431407);
                Intrinsics.e((Object)item, "menu.findItem(R.id.toolbar_grok_version)");
                final Context context = grokToolbarHelper.rootView.getContext();
                Intrinsics.e((Object)context, "view.context");
                final int themeColor = ThemeColors.getThemeColor(context, 2130969094);
                // The version text comes from a feature switch and is inserted into a formatted
                // string resource.
                final String string = FeatureSwitches.getCurrent().getString("subscriptions_inapp_grok_version");
                Intrinsics.e((Object)string, "getCurrent()\n        .ge\u2026tchKeys.KEY_GROK_VERSION)");
                final SpannableString spannableString = new SpannableString((CharSequence)grokToolbarHelper.rootView.getResources().getString(2131954042, new Object[] { string }));
                // The span runs from 0 to the title's full length, so the whole title takes the
                // theme colour.
                spannableString.setSpan((Object)new ForegroundColorSpan(themeColor), 0, spannableString.length(), 0);
                item.setTitle((CharSequence)spannableString);
                // The version item is hidden when the switch value is empty.
                item.setVisible(StringChecks.isEmpty(string) ^ true);
                popupMenu.setOnMenuItemClickListener((PopupMenu.OnMenuItemClickListener)new GrokVersionClickListener(grokToolbarHelper));
                popupMenu.show();
                break;
            // Passes the click on to the row's button by running the button's own click handler.
            case 10:
                ((ToggleRow)target).binding.button.callOnClick();
                break;
            case 9:
                // Routes the notification to an Intent and starts it from the clicked view's
                // context.
                view.getContext().startActivity(IntentRouter.get().route((NotificationInfo)target));
                break;
            case 8:
                final PreemptiveNudgeEducationActivity preemptiveNudgeEducationActivity = (PreemptiveNudgeEducationActivity) target;
                Intrinsics.f((Object)preemptiveNudgeEducationActivity, "this$0");
                preemptiveNudgeEducationActivity.onBackPressed();
                break;
            case 7:
                final ComposerFooterActionBar.ActionListener actionListener = ((ComposerFooterActionBar) target).actionListener;
                // With a null action listener the click does nothing.
                if (actionListener != null) {
                    actionListener.onAction();
                    break;
                }
                break;
            case 6:
                final ListBannerMediaPicker listBannerViewFactoryHolder = (ListBannerMediaPicker) target;
                Intrinsics.f((Object)listBannerViewFactoryHolder, "this$0");
                // With the permission granted, opens the gallery grid. Otherwise it shows a
                // snackbar built from a copy of the permission list, with isUseSnackbar set on its
                // intent.
                if (PermissionUtils.isGranted()) {
                    listBannerViewFactoryHolder.navigator.navigate(new GalleryGridContentViewArgs(" ", GalleryMode.Default.INSTANCE, 3));
                    break;
                } else {
                    final SnackbarBuilder.Builder snackbarBuilder = SnackbarBuilder.create(listBannerViewFactoryHolder.context.getString(2131953972), listBannerViewFactoryHolder.context, Arrays.copyOf(PermissionConstants.PERMISSIONS, PermissionConstants.PERMISSIONS.length));
                    snackbarBuilder.intent.putExtra("isUseSnackbar", true);
                    listBannerViewFactoryHolder.toaster.show((SnackbarBuilder) snackbarBuilder.build());
                    break;
                }
            // Dismisses the ConfirmDialog target.
            case 5:
                ((ConfirmDialog) target).dismiss();
                break;
            case 4:
                final SwitchCompat switchView = ((MutedKeywordsViewModel) target).views.switchView;
                // Flips the switch's checked state.
                switchView.setChecked(switchView.isChecked() ^ true);
                break;
            case 3:
                final SearchPageViewModel searchPageViewModel = (SearchPageViewModel) target;
                Intrinsics.f((Object)searchPageViewModel, "this$0");
                // Pushes a Clear event onto the view model's event stream.
                searchPageViewModel.events.onNext(SearchPageEvent.Clear.INSTANCE);
                break;
            case 2:
                final MessageSearchFragment messageSearchFragment = (MessageSearchFragment) target;
                Intrinsics.f((Object)messageSearchFragment, "this$0");
                messageSearchFragment.refreshResults();
                break;
            case 1:
                final ComposeController composeController = (ComposeController) target;
                Intrinsics.f((Object)composeController, "this$0");
                final Conversation conversation = composeController.conversation;
                // Saves the params with the conversation and executes that request before
                // navigating to the same conversation.
                composeController.repository.save(composeController.params, conversation).execute();
                composeController.navigator.open(composeController.conversation);
                break;
            // Finishes the Activity given as the target.
            case 0:
                ((Activity) target).finish();
                break;
            default:
                final ClickController clickController = (ClickController) target;
                Intrinsics.f((Object)clickController, "this$0");
                // The provider is read at click time, so each click shows its current value.
                final String value = clickController.provider.get();
                clickController.presenter.show(value);
                break;
        }
    }
}
