/*
 * Drives the remove-account dialog. The constructor settles which account is targeted, either the
 * one in the view args or the current user, and subscribes to the RemoveAccountViewModel through
 * subscriptionScope. onShow opens a dialog and starts listening to app events, which onDestroy
 * releases. logoutCurrentUser posts a RemoveAccountEvent, sends scribe events, logs the chosen
 * account out, clears primary-account data when needed and shows another dialog.
 */
package unnamed;

import io.reactivex.disposables.Disposable;

import android.content.Intent;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;

import com.twitter.account.api.RemoveAccountDialogContentViewArgs;
import com.twitter.util.user.UserIdentifier;

public final class RemoveAccountDialogController extends ControllerBase implements DialogOwner {
    public static final int DEFAULT_VALUE = 0;

    /**
     * Holds only the event subscriptions made in onShow; cleared in onDestroy.
     */
    public final DisposableList disposables = new DisposableList();

    public boolean isDialogShown;
    /**
     * Set once logoutCurrentUser has begun; nothing in this class resets it.
     */
    public boolean isLoggingOut;

    @NonNull
    public final UserIdentifier userIdentifier;
    @Nullable
    public final String accountName;

    @NonNull
    public final Subject<RemoveAccountViewModel> viewModelSubject;
    @NonNull
    public final CoroutineJobWrapper subscriptionScope;

    public RemoveAccountDialogController(
            @NonNull Intent intent,
            @NonNull FragmentScope fragmentScope,
            @NonNull Resources resources,
            @NonNull ControllerHost controllerHost,
            @NonNull ViewModelSubjectFactory viewModelFactory,
            @NonNull Navigator navigator,
            @NonNull Analytics analytics,
            @NonNull ViewContext viewContext,
            @NonNull Preferences preferences,
            @NonNull SessionManager sessionManager,
            @NonNull LayoutInflater layoutInflater,
            @NonNull ViewFactory viewFactory,
            @NonNull UserIdentifier userIdentifier,
            @NonNull RemoveAccountDialogContentViewArgs viewArgs,
            @NonNull CoroutineJobWrapper subscriptionScope
    ) {
        super(
                intent, fragmentScope, resources, controllerHost, viewModelFactory, navigator,
                analytics, viewContext, preferences, sessionManager, layoutInflater,
                viewFactory, userIdentifier
        );
        // The controller's view is an empty View built from viewContext; the dialogs are shown
        // through dialogHost.
        setView(new View(viewContext));

        long accountId = viewArgs.getAccountId();
        String accountName = viewArgs.getAccountName();

        // The passed account is used only when its id is not -1 and its name is non-empty; e.g. id
        // 42 with an empty name falls back to the current user and to AccountProvider's username.
        if (accountId != -1L && StringUtils.isNotEmpty(accountName)) {
            this.userIdentifier = UserIdentifier.fromId(accountId);
            this.accountName = accountName;
        } else {
            this.userIdentifier = UserIdentifier.getCurrent();
            this.accountName = AccountProvider.get().getUsername();
        }

        viewModelSubject = viewModelFactory.create(RemoveAccountViewModel.class);
        this.subscriptionScope = subscriptionScope;

        // This subscription is tied to subscriptionScope, not to disposables, so onDestroy does
        // not clear it.
        RxUtils.addTo(viewModelSubject.getValue().subscribe(
                        new ViewModelObserver(6, this)),
                subscriptionScope
        );
    }

    @Override
    public final void onDestroy() {
        // Drops onShow's event subscriptions before the base teardown so none outlives the
        // controller.
        disposables.clear();
        super.onDestroy();
    }

    @Override
    public final void onShow() {
        super.onShow();
        dialogHost.showDialog(3);

        // Each onShow adds a new subscription; repeated shows accumulate them until onDestroy
        // clears the list.
        Disposable subscribe = AppContext.get().getEvents().subscribe(
                new SwitchConsumer4(2, this)
        );
        disposables.add(subscribe);
    }

    /**
     * Acts on this.userIdentifier, which may be the account from the view args rather than the
     * current user.
     */
    public final void logoutCurrentUser() {
        EventBusProvider eventBusProvider = EventBusProvider.getInstance();
        ManagedDialogHost dialogHost = this.dialogHost;
        UserIdentifier userIdentifier = this.userIdentifier;
        eventBusProvider.post(
                new PayloadEvent<>(new RemoveAccountEvent(dialogHost, userIdentifier))
        );
        isLoggingOut = true;

        ScribeRequestBuilder<ScribeItemRequest> scribeItemRequestBuilder =
                new ScribeItemRequest(userIdentifier);
        scribeItemRequestBuilder.setEventName("settings::::logout");
        RequestExecutor.execute(scribeItemRequestBuilder);

        // Counted before the logout below, so a size of 1 means this account is the only one
        // signed in; logout_last is then sent in addition to logout.
        boolean isLastAccount =
                UserIdentifier.getAllCurrentlyLoggedIn().size() == 1;

        if (isLastAccount) {
            ScribeRequestBuilder scribeItemRequest =
                    new ScribeItemRequest(userIdentifier);
            scribeItemRequest.setEventName("settings::::logout_last");
            scribeItemRequest.lastAccount = true;
            RequestExecutor.execute(scribeItemRequest);
        }

        SessionManager.get().logout(userIdentifier);
        // Primary-account data is cleared only when the removed account is the primary one.
        if (AccountHelper.isPrimary(userIdentifier)) {
            PrimaryAccountManager.clear(userIdentifier);
        }
        dialogHost.showDialog(1);
    }

    @Override
    public final boolean isCancelable() {
        // The user may always cancel; onDialogCancel then does nothing, while dismissal goes
        // through onDialogDismiss.
        return true;
    }

    @Override
    public final void onDialogCancel() {}

    @Override
    public final void onDialogDismiss() {
        // Dismissal closes the dialog held by dialogHost.
        DialogUtils.dismiss(dialogHost);
    }
}
