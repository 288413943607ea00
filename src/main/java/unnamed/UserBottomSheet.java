/*
 * A bottom-sheet dialog fragment that lists users by id. Its configuration arrives as
 * UserBottomSheetContentViewArgs; applyArgs flattens it into the argument bundle, the user ids and
 * the title. setupDialog reads that bundle to inflate the header and list and to build the
 * adapter. Ids set before the adapter exists are stored and applied there, and loader 1 only
 * starts or restarts when the ids change. The listener hears true once the dialog is set up and
 * false on dismiss. handleIntent updates cached friendship state.
 */
package unnamed;

import android.app.Dialog;
import android.app.LoaderManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.Keep;
import androidx.fragment.app.FragmentManager;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.twitter.users.api.sheet.UserBottomSheetContentViewArgs;

import java.util.Arrays;

@Keep
public class UserBottomSheet extends SheetDialogFragment implements UserSheetContract {

    public static final int DEFAULT_VALUE;

    @Nullable
    public UserListAdapter adapter;
    @Nullable
    public View headerView;

    @Nullable
    public SheetListener listener;

    @Nullable
    public ListView listView;

    @Nullable
    public String title;
    /**
     * Holds the last ids passed to setUserIds, kept even while there is no adapter, so setupDialog
     * can apply them later.
     */
    public long[] userIds;

    static {
        DEFAULT_VALUE = 0;
    }

    @Override
    public final long[] getUserIds() {
        return this.userIds;
    }

    @Override
    @Nullable
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final boolean isShowing() {
        Dialog dialog = getDialog();
        // No dialog at all counts as not showing.
        if (dialog == null || !dialog.isShowing()) {
            return false;
        }
        return true;
    }

    @Override
    public final void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        // Applying the args here sets userIds and title before setupDialog runs.
        applyArgs(BundleArgs.getArgs(getArguments(), UserBottomSheetContentViewArgs.class));
    }

    @Override
    public final void setupDialog(@NonNull Dialog dialog, final int style) {
        super.setupDialog(dialog, style);
        // setupDialog reads the content-view args again through applyArgs before it reads the
        // bundle keys below.
        applyArgs(BundleArgs.getArgs(getArguments(), UserBottomSheetContentViewArgs.class));
        ViewGroup viewGroup = (ViewGroup) View.inflate(requireContext(), 2131624113, null);
        int headerLayoutId = getArguments().getInt("arg_header_layout_id");
        // A header layout id of 0 means no header. Otherwise the header is inserted at index 0,
        // above the other children, and a view in the tree gets a header click listener.
        if (headerLayoutId != 0) {
            this.headerView = View.inflate(requireContext(), headerLayoutId, null);
            viewGroup.addView(this.headerView, 0);
            viewGroup.findViewById(2131428590).setOnClickListener(new UserSheetHeaderClickListener(12, this));
        }
        dialog.setContentView(viewGroup);
        int listLayoutId = getArguments().getInt("arg_list_layout_id");
        ViewStub viewStub = (ViewStub) viewGroup.findViewById(2131428293);
        // The list layout is chosen per sheet from arg_list_layout_id, and inflating it must yield
        // a ListView for the cast to succeed.
        viewStub.setLayoutResource(listLayoutId);
        final ListView list = (ListView) viewStub.inflate();
        // Nested scrolling lets the list's scrolling work together with the bottom sheet's
        // dragging.
        list.setNestedScrollingEnabled(true);
        this.listView = list;
        // The dialog must be a BottomSheetDialog, or this cast throws.
        BottomSheetDialog sheetDialog = (BottomSheetDialog) dialog;
        BottomSheetBehavior behavior = sheetDialog.getBehavior();
        behavior.E(true);
        behavior.H = false;
        behavior.t(new SheetCallback(this));
        list.getViewTreeObserver().addOnGlobalLayoutListener(new LayoutListener(list, sheetDialog, behavior));
        // Resolves a theme attribute to a resource id, falling back to the second id when the
        // theme lacks it; arg_action_res_id in the bundle overrides this default.
        int defaultActionResId = ThemeUtils.resolveAttr(requireContext(), 2130969516, 2131231002);
        // When the keys are missing, the protected badge is shown and unfollow confirmation is
        // off.
        this.adapter = new UserListAdapter(requireActivity(), new UserSheetRowClickListener(10, this), new FriendshipCache(), list, getArguments().getInt("arg_action_res_id", defaultActionResId), getArguments().getBoolean("arg_can_show_protected_badge", true), getArguments().getBoolean("arg_should_show_unfollow_confirmation", false));
        // Copies over any listener set before the adapter existed.
        this.adapter.listener = this.listener;
        long[] storedIds = this.userIds;
        // Ids stored before the adapter existed are applied again now, so setUserIds can start the
        // loader.
        if (storedIds != null) {
            setUserIds(storedIds);
        }
        // The title view is shown only for a non-empty title.
        if (StringUtils.isNotEmpty(this.title)) {
            TextView textView = (TextView) viewGroup.findViewById(2131431363);
            textView.setText(this.title);
            textView.setVisibility(View.VISIBLE);
        }
        SheetListener sheetListener = this.listener;
        if (sheetListener != null) {
            // Reports the sheet as visible once the dialog is set up; onDismiss later reports
            // false.
            sheetListener.onSheetVisibilityChanged(true);
        }
    }

    @Override
    public final void setListener(@Nullable SheetListener sheetListener) {
        // Stored on the fragment as well, so an adapter created later in setupDialog picks it up.
        this.listener = sheetListener;
        UserListAdapter userListAdapter = this.adapter;
        if (userListAdapter != null) {
            userListAdapter.listener = sheetListener;
        }
    }

    @Override
    public final void show(@NonNull FragmentManager fragmentManager, @Nullable String tag) {
        // The tag argument is ignored; the sheet is always shown with "TAG_USERS_BOTTOM_SHEET".
        super.show(fragmentManager, "TAG_USERS_BOTTOM_SHEET");
        // If the arguments hold an impression scribe string, a scribe request built from it is run
        // through the shared request executor after showing.
        String impressionScribe = getArguments().getString("arg_impression_scribe");
        if (impressionScribe != null) {
            RequestExecutor.getInstance().execute(new ScribeItemRequest(ScribeEvent.Companion.fromString(impressionScribe)));
        }
    }

    public final void applyArgs(@Nullable UserBottomSheetContentViewArgs userBottomSheetContentViewArgs) {
        // Null args leave the arguments, ids and title as they were.
        if (userBottomSheetContentViewArgs != null) {
            UserBottomSheetConfig config = userBottomSheetContentViewArgs.getConfig();
            Bundle bundle = new Bundle();
            bundle.putInt("arg_action_res_id", config.actionResId);
            bundle.putInt("arg_header_layout_id", config.headerLayoutId);
            bundle.putInt("arg_list_layout_id", config.listLayoutId);
            bundle.putInt("arg_request_code_open_profile", config.requestCodeOpenProfile);
            bundle.putBoolean("arg_can_show_protected_badge", config.canShowProtectedBadge);
            bundle.putString("arg_impression_scribe", config.impressionScribe);
            bundle.putBoolean("arg_should_show_unfollow_confirmation", config.shouldShowUnfollowConfirmation);
            // The new bundle replaces the fragment's arguments, so afterwards they hold only these
            // seven keys.
            setArguments(bundle);
            long[] configIds = config.userIds;
            // A null ids array or a null title in the config keeps the current value.
            if (configIds != null) {
                setUserIds(configIds);
            }
            String configTitle = config.title;
            if (configTitle != null) {
                this.title = configTitle;
            }
        }
    }

    @Override
    public final void handleIntent(@NonNull Intent intent) {
        int friendship;
        // Intents that arrive before setupDialog builds the adapter are dropped.
        if (this.adapter != null) {
            // A missing user_id reads as 0 and fails the check below.
            long userId = intent.getLongExtra("user_id", 0);
            // Updates only when the intent carries a friendship value that the model does not
            // already hold for that user, then refreshes the list. For example, a new value for
            // user 42 causes one notifyDataSetChanged, and a repeated value causes none.
            if (userId > 0 && intent.hasExtra("friendship") && !this.adapter.model.hasFriendship(friendship = intent.getIntExtra("friendship", 0), userId)) {
                this.adapter.model.setFriendship(friendship, userId);
                this.adapter.listAdapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public final void onDismiss(@NonNull DialogInterface dialogInterface) {
        super.onDismiss(dialogInterface);
        SheetListener sheetListener = this.listener;
        if (sheetListener != null) {
            sheetListener.onSheetVisibilityChanged(false);
        }
    }

    public final void setUserIds(long[] userIds) {
        this.userIds = userIds;
        UserListAdapter userListAdapter = this.adapter;
        // Without an adapter, or before the fragment is added, the ids are only stored and
        // setupDialog applies them later.
        if (userListAdapter != null && isAdded()) {
            LoaderManager loaderManager = LoaderManagerHelper.getLoaderManager(this);
            long[] adapterIds = userListAdapter.userIds;
            // Arrays compare by content, so a repeated call with the same ids leaves the loader
            // alone.
            if (adapterIds == null || !Arrays.equals(adapterIds, userIds)) {
                userListAdapter.userIds = userIds;
                // The first ids initialise loader 1; later, different ids restart it with new
                // callbacks. For example, [1,2] then [1,3] restarts it, while [1,2] twice does
                // nothing the second time.
                if (adapterIds == null) {
                    loaderManager.initLoader(1, null, new UserIdsLoaderCallbacks(userListAdapter));
                } else {
                    loaderManager.restartLoader(1, null, new UserIdsLoaderCallbacks(userListAdapter));
                }
            }
        }
    }
}
