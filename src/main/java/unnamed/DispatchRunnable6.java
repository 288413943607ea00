/*
 * Runs one of several cleanup or show actions on a captured target, chosen by kind. Kind 0 clears
 * a label. Kind 1 presents the immersive onboarding hint and ties its behaviour to fragment resume
 * and pause events. Kind 2 detaches a playback session, and kind 3 resets an ID3 metadata
 * processor. Kind 4 disposes every registry subscription, and any other kind cancels the target as
 * a Cancellable.
 */
package unnamed;

import io.reactivex.functions.Action;

import io.reactivex.disposables.Disposable;

import android.content.Context;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.view.animation.TranslateAnimation;
import android.widget.TextView;

import com.twitter.ui.components.text.legacy.TypefacesTextView;

import java.util.Map;

public final class DispatchRunnable6 implements Action {
    public final int kind;
    public final Object target;

    public DispatchRunnable6(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch(this.kind) {
            case 0: {
                LabelViewDelegate delegate = (LabelViewDelegate)this.target;
                Intrinsics.checkNotNullParameter(delegate, "this$0");
                TextView labelView = delegate.labelView;
                if(labelView != null) {
                    labelView.setText(null);
                }
                break;
            }
            case 1: {
                ImmersiveOnboardingHint hint = (ImmersiveOnboardingHint)this.target;
                Intrinsics.checkNotNullParameter(hint, "this$0");
                // When the hint is to be skipped, it is recorded as shown in preferences and state
                // becomes 5, and nothing is displayed.
                if(hint.skipHint) {
                    hint.state = 5;
                    PreferenceUtils.putBoolean(hint.settings.preferences, "immersive_explore_onboarding_shown", true);
                    return;
                }
                View hintView = hint.hintView;
                // If either view is missing, the method returns before any listener, subscription
                // or flag is set, so shown stays false.
                if(hintView == null) {
                    return;
                }
                TypefacesTextView hintText = hint.hintText;
                if(hintText == null) {
                    return;
                }
                TranslateAnimation animation = hint.bounceAnimation;
                // The bounce starts 2 seconds after it is triggered, runs for 1 second, and
                // repeats forever, because -1 is Animation.INFINITE.
                animation.setStartOffset(2000L);
                animation.setDuration(1000L);
                animation.setRepeatCount(-1);
                hintView.setOnTouchListener(new HintTouchListener(hintView, hintText, animation, new HintDismissAction(hint)));
                FragmentScope fragmentScope = hint.fragmentScope;
                EventStream resumeEvents = fragmentScope.resumeEvents();
                ResumeObserver resumeObserver = new ResumeObserver(hintView, hint, hintText);
                Disposable subscription = resumeEvents.subscribe(new ActionConsumer(11, resumeObserver));
                CompositeSubscription disposables = hint.disposables;
                // The resume and pause subscriptions go into one composite, so a single dispose of
                // hint.disposables detaches both.
                disposables.add(subscription);
                EventStream pauseEvents = fragmentScope.pauseEvents();
                PauseObserver pauseObserver = new PauseObserver(hintView, hint, hintText);
                disposables.add(pauseEvents.subscribe(new ActionConsumer(13, pauseObserver)));
                // shown is set before the branch below runs, so it is true whether the hint is
                // announced or faded in.
                hint.shown = true;
                // With accessibility enabled, the hint text is sent as an announcement event,
                // since 16384 is TYPE_ANNOUNCEMENT. The fade-in, the "show" log and the bounce are
                // all skipped in that case.
                if(AccessibilityChecks.isEnabled(hintView.getContext())) {
                    Context context = hintView.getContext();
                    String message = hintView.getContext().getApplicationContext().getResources().getString(2131955020);
                    AccessibilityManager accessibilityManager = (AccessibilityManager)context.getSystemService("accessibility");
                    AccessibilityEvent accessibilityEvent = AccessibilityEvent.obtain();
                    accessibilityEvent.setEventType(16384);
                    accessibilityEvent.getText().add(message);
                    accessibilityManager.sendAccessibilityEvent(accessibilityEvent);
                }
                else {
                    // Both views start fully transparent and fade to opaque over 1 second. The
                    // bounce starts only when animateText is set.
                    hintView.setAlpha(0.0f);
                    hintText.setAlpha(0.0f);
                    hintView.setVisibility(0);
                    hintView.animate().alpha(1.0f).setDuration(1000L).start();
                    hintText.animate().alpha(1.0f).setDuration(1000L).start();
                    hint.eventLogger.log("show");
                    if(hint.animateText) {
                        hintText.startAnimation(animation);
                    }
                }
                break;
            }
            case 2: {
                PlaybackSession session = (PlaybackSession)this.target;
                PlaybackSession.Companion companion = PlaybackSession.Companion;
                Intrinsics.checkNotNullParameter(session, "this$0");
                ListenerHandle listenerHandle = session.listenerHandle;
                // Clearing the listener and callback first stops new events from reaching the
                // session while its tracker is cleared and its subscriptions are disposed.
                listenerHandle.setListener(null);
                listenerHandle.setCallback(null);
                session.tracker.clear();
                session.subscriptions.dispose();
                break;
            }
            case 3: {
                Id3MetadataController controller = (Id3MetadataController)this.target;
                Intrinsics.checkNotNullParameter(controller, "$iD3MetadataController");
                controller.processor.reset();
                break;
            }
            case 4: {
                SubscriptionRegistry registry = (SubscriptionRegistry)this.target;
                Intrinsics.checkNotNullParameter(registry, "this$0");
                // Each entry's subscription is disposed, but the map itself is left as it is.
                for(Object entry: registry.entries.entrySet()) {
                    ((RegistryEntry)((Map.Entry)entry).getValue()).subscription.dispose();
                }
                break;
            }
            default: {
                ((Cancellable)this.target).cancel();
            }
        }
    }
}
