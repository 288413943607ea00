/*
 * One class implements many callback interfaces. Each method casts target to the type it needs,
 * and onProgress, onAction and onSuccess also switch on tag to choose that type. Tag and target
 * must therefore match the method that gets called, or the cast throws ClassCastException.
 * Progress goes to badges, a video control view or a session controller. Success results go to a
 * messaging token sync or a location tracker. Clicks go to a backup-code screen, and actions go to
 * navigation or to closing a space.
 */
package unnamed;

import io.reactivex.disposables.Disposable;

import android.location.Location;
import android.view.View;

import com.google.firebase.messaging.FirebaseMessaging;
import com.twitter.androie.BackupCodeContentViewProvider;
import com.twitter.media.av.ui.AutoPlayBadgeView;
import com.twitter.media.av.ui.control.SkipWithCountDownBadgeView;
import com.twitter.media.av.ui.control.VideoControlView;
import com.twitter.onboarding.connect.tab.PeopleDiscoveryContentViewArgs;

import java.util.List;

/**
 * Shared callback implementation; {@code tag} selects which behaviour applies to {@code target}.
 */
public final class TaggedCallback implements ItemPredicate, ActionCallback, SuccessCallback, ListenerNotifier.Event, ProgressDispatcher.Listener, EmissionBinder, ItemClickCallback, ProgressMonitor.Listener, ListFetcher, io.reactivex.functions.Consumer<Object> {
   /**
    * Read only by onProgress (4, 10, any other), onAction (5 or any other) and onSuccess (0 or any
    * other). The remaining methods ignore it.
    */
   public final int tag;
   /**
    * The object every method acts on. Its type depends on the method and tag, and most branches
    * use it without a null check.
    */
   public final Object target;

   public TaggedCallback(int tag, Object target) {
      this.tag = tag;
      this.target = target;
   }

   @Override
   public final void bindSubscriptions(EventSource.Emitter emitter) {
      MediaPresenter presenter = (MediaPresenter)this.target;
      // Each subscription takes only its first emission: the first state from the subject, and the
      // first flag value that passes the ready filter. Both go into the presenter's disposables
      // together with its other subscriptions.
      Disposable[] subscriptions = new Disposable[]{presenter.stateSubject.take(1L).subscribe(new EmitAction(7, emitter)), presenter.observeFlag().filter(new ReadyFilter(2)).take(1L).subscribe(new StateAction(7, emitter))};
      presenter.disposables.addAll(subscriptions);
   }

   @Override
   public final void applyPlaybackParameters(com.google.android.exoplayer2.w.c listener) {
      com.google.android.exoplayer2.v parameters = (com.google.android.exoplayer2.v)this.target;
      Intrinsics.checkNotNullParameter(parameters, "$playbackParameters");
      Intrinsics.checkNotNullParameter(listener, "it");
      // Hands the stored playback parameters to the listener's callback.
      listener.r0(parameters);
   }

   @Override
   public final void onProgress(Progress progress) {
      int tag = this.tag;
      Object target = this.target;
      switch(tag) {
      case 4:
         BadgeHost host = (BadgeHost)target;
         MediaItem item = host.mediaItem;
         // Badges update only when an item exists and supports progress. Either badge may be
         // absent and is then skipped.
         if(item != null && MediaChecks.isProgressSupported(item.getMedia())) {
            BadgeHost.BadgeState badges = host.badges;
            AutoPlayBadgeView autoPlayBadge = badges.autoPlayBadge;
            if(autoPlayBadge != null) {
               autoPlayBadge.updateProgress(progress);
            }

            SkipWithCountDownBadgeView skipBadge = badges.skipBadge;
            if(skipBadge != null) {
               skipBadge.updateProgress(progress);
            }
         }
         return;
      case 10:
         VideoControlView controlView = (VideoControlView)target;
         // When progress is frozen, the ticker and indicator are left alone, but the listener
         // below still receives the progress.
         if(!controlView.progressFrozen) {
            MediaItem controlItem = controlView.mediaItem;
            if(controlItem != null && MediaChecks.isProgressSupported(controlItem.getMedia())) {
               ProgressTicker ticker = controlView.progressTicker;
               // The ticker is reset before each new subscription. Each supported, unfrozen update
               // adds one more subscription to the view's subscriptions.
               ticker.reset();
               ActionConsumer4 consumer = new ActionConsumer4(10, progress);
               FunctionUtils.ErrorMissingConsumer onError = FunctionUtils.ON_ERROR_MISSING;
               Disposable subscription = ticker.ticks.subscribe(consumer, onError);
               controlView.subscriptions.add(subscription);
            }

            // 8 is View.GONE. The indicator is hidden on every unfrozen update, even for items
            // that do not support progress.
            controlView.progressIndicator.setVisibility(8);
         }

         controlView.progressListener.onProgress(progress);
         return;
      default:
         PlayerSessionController controller = (PlayerSessionController)target;
         PlayerSessionController.Companion companion = PlayerSessionController.Companion;
         Intrinsics.checkNotNullParameter(controller, "this$0");
         Intrinsics.checkNotNullParameter(progress, "progress");
         PlayState state = controller.playState;
         PlayState playing = PlayState.PLAYING;
         // While playing, progress is published only when its position differs from the last one
         // kept. Two updates at position 1000 publish once, and the second publishes nothing. When
         // not playing, null is published instead.
         if(state == playing) {
            Progress lastProgress = controller.lastProgress;
            if(lastProgress == null || lastProgress.position != progress.position) {
               controller.lastProgress = progress;
               controller.publishProgress(progress);
               return;
            }
         }

         if(state != playing) {
            controller.publishProgress((Progress)null);
         }
      }
   }

   @Override
   public final Object fetchList(Object first, Object second, Object third, Object fourth) {
      ItemRenderer renderer = (ItemRenderer)this.target;
      Intrinsics.checkNotNullParameter(renderer, "$tmp0");
      // Forwards all four arguments to the renderer and casts whatever it returns to List.
      return (List)renderer.render(first, second, third, fourth);
   }

   @Override
   public final void onItemClick(View view, Object item) {
      BackupCodeContentViewProvider provider = (BackupCodeContentViewProvider)this.target;
      BackupCodeContentViewProvider.ViewHolder holder = provider.viewHolder;
      MiscUtils.checkNotNull(holder);
      // The new-code button clears any shown code, lowers the stored hash count, marks
      // regeneration in progress and dispatches a fresh verification request.
      if(item == holder.newCodeButton) {
         if(!"".equals(provider.backupCode)) {
            provider.showState(StringUtils.isNotEmpty("") ? new SuccessState<>(ResourceText.of("")) : new EmptyState());
            provider.backupCode = "";
         }

         Preferences.Companion.getClass();
         Preferences preferences = Preferences.Factory.forUserNamed(provider.userIdentifier, "login_verification");
         // A missing count reads as 0, and each press lowers it by one: 3 becomes 2, and a missing
         // count becomes -1.
         int timesToHash = preferences.getInt(0, "lv_times_to_hash");
         preferences.edit().putInt(timesToHash - 1, "lv_times_to_hash").apply();
         provider.regenerating = true;
         VerificationRequest request = new VerificationRequest(provider.account, false);
         provider.requestDispatcher.dispatch(request);
      } else if(item == holder.copyButton && provider.hasListItems()) {
         String code = (String)provider.getListAdapter().getItem(0);
         if(StringUtils.isNotEmpty(code)) {
            ClipboardUtils.copy(provider.getHostContext(), code);
            ToastProvider.get().show(1, provider.getHostResources().getString(2131952762));
         }
      }
   }

   @Override
   public final void onAction() {
      int tag = this.tag;
      Object target = this.target;
      // Tag 5 closes the space host and sets its state to 3. Any other tag treats target as a
      // people-discovery host and navigates.
      if(tag != 5) {
         ((PeopleDiscoveryHost)target).navigator.navigateTo(PeopleDiscoveryContentViewArgs.INSTANCE);
      } else {
         SpaceHost host = (SpaceHost)target;
         Intrinsics.checkNotNullParameter(host, "this$0");
         host.close();
         host.updateState(3);
      }
   }

   @Override
   public final void onSuccess(Object result) {
      switch(this.tag) {
      case 0:
         FirebaseMessaging messaging = (FirebaseMessaging)this.target;
         TokenRequest request = (TokenRequest)result;
         com.google.firebase.messaging.a instanceHolder = FirebaseMessaging.m;
         FirebaseMessaging.a autoInit = messaging.g;
         boolean enabled;
         // The enabled flag is read while holding autoInit's lock. explicitlyEnabled wins when
         // non-null; otherwise the value from a_5.h() is used.
         synchronized(autoInit) {
            autoInit.a();
            Boolean explicitlyEnabled = autoInit.c;
            enabled = explicitlyEnabled != null ? explicitlyEnabled.booleanValue() : messaging.a_5.h();
         }

         // A sync is scheduled only when messaging is enabled, a next operation exists and no sync
         // is already scheduled. The scheduled flag is read under the request's own lock.
         if(enabled && request.operationStore.nextOperation() != null) {
            boolean syncScheduled;
            synchronized(request) {
               syncScheduled = request.syncScheduled;
            }

            if(!syncScheduled) {
               request.scheduleSync(0L);
            }
         }
         return;
      default:
         LocationTracker tracker = (LocationTracker)this.target;
         // The location is stored before the listener is told, so lastLocation already holds the
         // new value when the callback runs. Without a listener the location is only stored.
         Location location = tracker.lastLocation = (Location)result;
         LocationCallback callback = tracker.listenerHolder.listener;
         if(callback != null) {
            callback.onLocationChanged(location);
         }
      }
   }

   /** Tag 28 hands a single's result to the function in target. */
   @Override
   public final void accept(Object result) {
      ((kotlin.jvm.functions.Function1)this.target).invoke(result);
   }

   @Override
   public final boolean test(Object value) {
      com.twitter.androie.liveevent.landing.carousel.CarouselController controller = (com.twitter.androie.liveevent.landing.carousel.CarouselController)this.target;
      CarouselEvent event = (CarouselEvent)value;
      // The result depends only on whether the playback setting is enabled at call time, so every
      // value passes or fails alike. The value is still cast to CarouselEvent, so any other type
      // throws.
      return controller.playbackSettings.get().isEnabled();
   }
}
