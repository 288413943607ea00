/*
 * Shared listener for eleven interfaces, each method casting owner to the type it serves. The jobs
 * are reporting ANRs, finishing an activity, showing an autoplay badge, turning a long click into
 * a click, handling data sources, opening a URL entity, passing playback parameters, cancelling a
 * request, handling user clicks and filtering visibility changes. Only onDataSourceEvent and
 * onUserClick read kind, each testing one value against a default path. Kind and owner must be
 * built to match, or a ClassCastException is thrown when the callback fires.
 */
package unnamed;

import android.view.View;

import com.twitter.media.av.ui.AutoPlayBadgeView;
import com.twitter.ui.user.BaseUserView;
import com.twitter.ui.user.UserView;
import com.twitter.util.user.UserIdentifier;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.functions.Functions;

public final class MultiCallbackListener
        implements ListenerEvent, AnrDetector.Listener, AutoPlayListener, LongClickHandler, EventHandler, ProgressTracker.ProgressListener, ActivityIntentLauncher.Listener, BaseUserView.OnUserClickListener, TextEntityClickListener, Filter, Cancelable {
    public final int kind;
    public final Object owner;

    public MultiCallbackListener(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onAnrDetected(AnrError error)  {
        AnrReporter reporter = (AnrReporter) this.owner;
        Intrinsics.checkNotNullParameter(reporter, "this$0");
        // Logging comes before the fan-out, so the ANR is recorded even if a listener throws.
        Logger.log("anr", "ANR detected: " + error);
        AnrListeners anrListeners = reporter.dependencies.anrListeners;
        anrListeners.getClass();
        // Each registered listener receives the same error.
        for (AnrListeners.Listener listener : anrListeners.listeners) {
            listener.onAnr(error);
        }
    }

    @Override
    public final void onIntentStarted() {
        com.twitter.androie.onboarding.core.permissionstep.PermissionStepView permissionStepView = (com.twitter.androie.onboarding.core.permissionstep.PermissionStepView) this.owner;
        Intrinsics.checkNotNullParameter(permissionStepView, "this$0");
        // The activity is finished as soon as the intent starts.
        permissionStepView.activity.finish();
    }

    @Override
    public final void onAutoPlayStarted() {
        AutoPlayBadgePresenter presenter = (AutoPlayBadgePresenter) this.owner;
        // The flag is set before the null check, so the badge counts as shown even when no badge
        // view exists yet.
        presenter.badgeShown = true;
        AutoPlayBadgeView badgeView = presenter.badgeView;
        if (badgeView != null) {
            badgeView.setVisibility(0);
            badgeView.showBadge();
        }
    }

    @Override
    public final boolean onLongClick(View view) {
        ((ClickForwarder) this.owner).viewProvider.getView().performClick();
        return true;
    }

    @Override
    public final void onDataSourceEvent(AvDataSource dataSource) {
        int kind = this.kind;
        Object owner = this.owner;
        switch (kind) {
            case 3: {
                DataSaverController controller = (DataSaverController) owner;
                controller.getClass();
                // An eligible source sets triggered and runs the enable action once settings sync
                // completes. An ineligible source runs the disable action only if an earlier
                // eligible source set triggered, and this method never clears it. Subscriptions
                // are kept in the disposables, and errors go to the default consumer.
                boolean eligible = AvDataSources.isEligible(dataSource);
                Consumer<Throwable> errorConsumer = Functions.ERROR_CONSUMER;
                SettingsSync settingsSync = controller.settingsSync;
                DisposableBag disposables = controller.disposables;
                if (eligible) {
                    controller.triggered = true;
                    disposables.add(settingsSync.completable.subscribe(new EnableAction(0, controller), errorConsumer));
                } else if (controller.triggered) {
                    disposables.add(settingsSync.completable.subscribe(new DisableAction(0, controller), errorConsumer));
                }
                return;
            }
            default: {
                AvPlaybackHandler handler = (AvPlaybackHandler) owner;
                Intrinsics.checkNotNullParameter(handler, "this$0");
                Intrinsics.checkNotNullParameter(dataSource, "it");
                handler.onDataSource(dataSource);
                return;
            }
        }
    }

    @Override
    public final void onEntityClicked(TextEntity entity) {
        UriNavigator uriNavigator = (UriNavigator) this.owner;
        UrlEntity urlEntity = (UrlEntity) entity;
        Intrinsics.checkNotNullParameter((Object) uriNavigator, "$uriNavigator");
        Intrinsics.checkNotNullParameter(urlEntity, "textEntity");
        // Navigates to the clicked entity's URL. Any entity that is not a UrlEntity fails the
        // cast.
        uriNavigator.navigate(urlEntity.url);
    }

    @Override
    public final void invoke(Object object) {
        PlaybackState state = (PlaybackState) this.owner;
        com.google.android.exoplayer2.w.c listener = (com.google.android.exoplayer2.w.c) object;
        listener.u0(state.parameters);
    }

    @Override
    public final void onCancel() {
        ((PendingRequest) this.owner).cancel();
    }

    @Override
    public final void onUserClick(BaseUserView baseUserView, long userId, int position) {
        int kind = this.kind;
        Object owner = this.owner;
        switch (kind) {
            // Kind 9 only reports a follow action. Any other kind scribes and opens the profile.
            case 9: {
                UserFollowPresenter presenter = (UserFollowPresenter) owner;
                UserView userView = (UserView) baseUserView;
                UserAction action = UserAction.FOLLOW;
                presenter.actionListener.onAction(action);
                return;
            }
            default: {
                UserProfileClickHandler handler = (UserProfileClickHandler) owner;
                UserView userView = (UserView) baseUserView;
                handler.getClass();
                String userName = userView.getUserName();
                ScribeItem scribeItem = userView.getScribeItem();
                ScribeContext scribeContext = scribeItem != null ? scribeItem.scribeContext : null;
                String scribeElement = userView.getScribeElement();
                // Falls back to "user" when the view has no scribe element. The scribe context is
                // null when there is no scribe item.
                String element = scribeElement == null ? "user" : scribeElement;
                // The click is scribed before the profile is launched.
                handler.scribe(userView, handler.page, element, "profile_click");
                ProfileLauncher.launch(userView.getContext(), UserIdentifier.fromId(userId), userName, userView.getPromotedContent(), handler.association,
                        scribeContext);
                return;
            }
        }
    }

    @Override
    public final boolean test(Object object) {
        VisibilityFilter filter = (VisibilityFilter) this.owner;
        ViewVisibility.Change change = (ViewVisibility.Change) object;
        // When passAll is false, only fractions strictly between 0 and 1 pass. For example, 0.5
        // passes, while 0.0, 1.0 and NaN are rejected.
        if (!filter.passAll) {
            float fraction = change.fraction;
            if (!(fraction > 0.0F) || !(fraction < 1.0F)) {
                return false;
            }
        }
        return true;
    }
}
